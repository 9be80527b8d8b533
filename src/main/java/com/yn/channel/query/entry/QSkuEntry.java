package com.yn.channel.query.entry;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSkuEntry is a Querydsl query type for SkuEntry
 */
public class QSkuEntry extends BeanPath<SkuEntry> {

    private static final long serialVersionUID = -157407954L;

    public QSkuEntry(PathMetadata metadata) {
        super(SkuEntry.class, metadata);
    }

}
