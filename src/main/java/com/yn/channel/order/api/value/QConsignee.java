package com.yn.channel.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    private static final long serialVersionUID = -327097641L;

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
