/*
 * Gives Querydsl typed paths for BaseEntry's four fields, each built under a given parent path so
 * they can be combined into query predicates.
 */
package com.yn.channel.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends BeanPath<BaseEntry> {

    private static final long serialVersionUID = -848895459L;

    public final StringPath channelId = createString("channelId");

    public final StringPath shopId = createString("shopId");

    public final StringPath tenantId = createString("tenantId");

    public final NumberPath<Long> version = createNumber("version", Long.class);

    /**
     * Takes the runtime type and metadata of the given path, so a path for any BaseEntry subclass
     * can be wrapped.
     */
    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

}
