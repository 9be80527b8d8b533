package com.yn.channel.user.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QCollect is a Querydsl query type for Collect
 */
public class QCollect extends BeanPath<Collect> {

    private static final long serialVersionUID = 1106144109L;

    public QCollect(PathMetadata metadata) {
        super(Collect.class, metadata);
    }

}
