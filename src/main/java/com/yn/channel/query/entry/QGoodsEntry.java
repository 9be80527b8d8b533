/*
 * Exposes the goods document's fields as typed Querydsl paths. channelId, shopId, tenantId and
 * version are aliases of the QBaseEntry in _super, and the other paths are built on this one.
 * Per-SKU data sits in maps keyed by string, so a condition on one entry goes through get(key),
 * e.g. skuMoqs.get(key).goe(10). There are no nested single-valued query types, so there is no
 * PathInits handling and the three constructors pass straight to EntityPathBase.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.goods.api.value.GoodsFrom;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QGoodsEntry is a Querydsl query type for GoodsEntry
 */
public class QGoodsEntry extends EntityPathBase<GoodsEntry> {

    private static final long serialVersionUID = -1546374059L;

    public static final QGoodsEntry goodsEntry = new QGoodsEntry("goodsEntry");

    /**
     * Must stay above the aliasing fields, because Java runs field initializers top to bottom and
     * reading _super before it is assigned throws NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath brandId = createString("brandId");

    public final StringPath category = createString("category");

    public final StringPath categoryId = createString("categoryId");

    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    /**
     * This is a Double, unlike the BigDecimal values in the sku price maps, so comparisons here
     * take Double operands and mixing the two needs a conversion.
     */
    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    /**
     * created and createTime are separate Date paths on different properties, so a condition on
     * one does not touch the other.
     */
    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    /**
     * Comparisons on this path take GoodsFrom constants rather than strings.
     */
    public final EnumPath<GoodsFrom> goodsFrom = createEnum("goodsFrom", GoodsFrom.class);

    public final StringPath id = createString("id");

    /**
     * imgs is an ordered list, so imgs.get(0) addresses the first image; the sets below have no
     * positions and are filtered with contains or any().
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final BooleanPath onSale = createBoolean("onSale");

    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    public final StringPath shopId = _super.shopId;

    public final StringPath shopName = createString("shopName");

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * get(key) yields a NumberPath<BigDecimal> for comparisons and containsKey(key) tests whether
     * a key is present; the other sku maps here work the same way with Integer or BigDecimal
     * values.
     */
    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuCurrentPrice = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuCurrentPrice", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuMarketPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuMarketPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuOriginalPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuOriginalPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    /**
     * Alias of _super.version, so a condition on version uses the same path as one on the base
     * type.
     */
    public final NumberPath<Long> version = _super.version;

    /**
     * Root constructor: the variable name becomes the alias, as with "goodsEntry" for the static
     * instance.
     */
    public QGoodsEntry(String variable) {
        super(GoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsEntry(Path<? extends GoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsEntry(PathMetadata metadata) {
        super(GoodsEntry.class, metadata);
    }

}
