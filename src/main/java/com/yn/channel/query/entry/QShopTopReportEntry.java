/*
 * Offers typed Querydsl paths over ShopTopReportEntry for building report queries on a shop's
 * sales quantity, amount, inventory and level. It has no base type, so shopId here is its own path
 * created with createString rather than one copied from a QBaseEntry.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShopTopReportEntry is a Querydsl query type for ShopTopReportEntry
 */
public class QShopTopReportEntry extends EntityPathBase<ShopTopReportEntry> {

    private static final long serialVersionUID = -1087162312L;

    /**
     * Shared default instance whose variable is the alias; a query joining this entity twice needs
     * a second instance built with another variable.
     */
    public static final QShopTopReportEntry shopTopReportEntry = new QShopTopReportEntry("shopTopReportEntry");

    public final StringPath address = createString("address");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final NumberPath<Integer> inventory = createNumber("inventory", Integer.class);

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath photo = createString("photo");

    /**
     * Integer path, allowing orderings such as saleQuantity.desc() when ranking shops.
     */
    public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public QShopTopReportEntry(String variable) {
        super(ShopTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QShopTopReportEntry(Path<? extends ShopTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShopTopReportEntry(PathMetadata metadata) {
        super(ShopTopReportEntry.class, metadata);
    }

}
