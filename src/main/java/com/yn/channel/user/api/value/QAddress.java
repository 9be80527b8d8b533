package com.yn.channel.user.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAddress is a Querydsl query type for Address
 */
public class QAddress extends BeanPath<Address> {

    private static final long serialVersionUID = -990992841L;

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
