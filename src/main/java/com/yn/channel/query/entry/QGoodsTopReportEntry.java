/*
 * Describes the queryable properties of GoodsTopReportEntry as typed Querydsl paths, so predicates
 * and orderings can be built against it without string property names. Each field is created from
 * this path's metadata. The three constructors differ only in where that metadata comes from: a
 * fresh root variable, an existing path, or metadata supplied by a parent for nesting.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGoodsTopReportEntry is a Querydsl query type for GoodsTopReportEntry
 */
public class QGoodsTopReportEntry extends EntityPathBase<GoodsTopReportEntry> {

    private static final long serialVersionUID = 209491590L;

    /**
     * Default root instance whose variable name serves as the query alias; a query that needs this
     * entity twice must build a second instance with a different variable.
     */
    public static final QGoodsTopReportEntry goodsTopReportEntry = new QGoodsTopReportEntry("goodsTopReportEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath category = createString("category");

    public final StringPath GoodsName = createString("GoodsName");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath photo = createString("photo");

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QGoodsTopReportEntry(String variable) {
        super(GoodsTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsTopReportEntry(Path<? extends GoodsTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsTopReportEntry(PathMetadata metadata) {
        super(GoodsTopReportEntry.class, metadata);
    }

}
