/*
 * Spring Data repository giving MongoDB access to ReviewsEntry documents by String id, plus
 * Querydsl predicate queries.
 */
package com.yn.channel.query.repository;

import com.yn.channel.query.entry.ReviewsEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface ReviewsEntryRepository extends MongoRepository<ReviewsEntry,String>,
        QueryDslPredicateExecutor<ReviewsEntry> {
}
