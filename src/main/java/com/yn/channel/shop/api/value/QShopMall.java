package com.yn.channel.shop.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QShopMall is a Querydsl query type for ShopMall
 */
public class QShopMall extends BeanPath<ShopMall> {

    private static final long serialVersionUID = 1602607932L;

    public QShopMall(PathMetadata metadata) {
        super(ShopMall.class, metadata);
    }

}
