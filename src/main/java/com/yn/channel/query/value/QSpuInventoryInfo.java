/*
 * Gives Querydsl a path typed to SpuInventoryInfo, with no property paths, built from the metadata
 * passed to its only constructor.
 */
package com.yn.channel.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSpuInventoryInfo is a Querydsl query type for SpuInventoryInfo
 */
public class QSpuInventoryInfo extends BeanPath<SpuInventoryInfo> {

    private static final long serialVersionUID = -968864500L;

    public QSpuInventoryInfo(PathMetadata metadata) {
        super(SpuInventoryInfo.class, metadata);
    }

}
