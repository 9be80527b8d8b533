package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QCartItemEntry is a Querydsl query type for CartItemEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QCartItemEntry extends BeanPath<CartItemEntry> {

    private static final long serialVersionUID = 1823996005L;

    public static final QCartItemEntry cartItemEntry = new QCartItemEntry("cartItemEntry");

    public final StringPath barcode = createString("barcode");

    public final BooleanPath checked = createBoolean("checked");

    public final StringPath goodsId = createString("goodsId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath shopId = createString("shopId");

    public QCartItemEntry(String variable) {
        super(CartItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCartItemEntry(Path<? extends CartItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCartItemEntry(PathMetadata metadata) {
        super(CartItemEntry.class, metadata);
    }

}
