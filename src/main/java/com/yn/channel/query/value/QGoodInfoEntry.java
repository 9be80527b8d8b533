package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QGoodInfoEntry is a Querydsl query type for GoodInfoEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QGoodInfoEntry extends EntityPathBase<GoodInfoEntry> {

    private static final long serialVersionUID = 1480512173L;

    public static final QGoodInfoEntry goodInfoEntry = new QGoodInfoEntry("goodInfoEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodId = createString("goodId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final StringPath SpuCode = createString("SpuCode");

    public QGoodInfoEntry(String variable) {
        super(GoodInfoEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodInfoEntry(Path<? extends GoodInfoEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodInfoEntry(PathMetadata metadata) {
        super(GoodInfoEntry.class, metadata);
    }

}
