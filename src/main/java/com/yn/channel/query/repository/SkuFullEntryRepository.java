/*
 * Gives SkuFullEntry documents MongoDB CRUD access by String id and Querydsl predicate queries,
 * with no custom methods.
 */
package com.yn.channel.query.repository;

import com.yn.channel.query.entry.SkuFullEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface SkuFullEntryRepository extends MongoRepository<SkuFullEntry,String>, QueryDslPredicateExecutor<SkuFullEntry> {
}
