/*
 * Exposes an order item's fields as typed Querydsl paths, so predicates and sorts can name them
 * without strings, e.g. orderItem.quantity.gt(1). It extends BeanPath rather than EntityPathBase,
 * so it is not an EntityPath. It is reached as a property of an enclosing path or built from
 * metadata, not used as a query root.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderItem is a Querydsl query type for OrderItem
 */
public class QOrderItem extends BeanPath<OrderItem> {

    private static final long serialVersionUID = -286737607L;

    public static final QOrderItem orderItem = new QOrderItem("orderItem");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final BooleanPath evaluated = createBoolean("evaluated");

    public final StringPath goodsId = createString("goodsId");

    /**
     * A SimplePath supports only whole-value checks such as eq and isNull, so the snapshot's inner
     * fields cannot be addressed through it.
     */
    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QOrderItem(String variable) {
        super(OrderItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderItem(Path<? extends OrderItem> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path sits under a parent property, for example with metadata from a parent's
     * forProperty call.
     */
    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
