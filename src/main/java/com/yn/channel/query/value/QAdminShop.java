package com.yn.channel.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAdminShop is a Querydsl query type for AdminShop
 */
public class QAdminShop extends BeanPath<AdminShop> {

    private static final long serialVersionUID = -1345747861L;

    public QAdminShop(PathMetadata metadata) {
        super(AdminShop.class, metadata);
    }

}
