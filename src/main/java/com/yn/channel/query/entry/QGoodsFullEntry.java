/*
 * Exposes the full goods document's fields as Querydsl paths. It has the same shape as the plain
 * goods path, plus SKU and SPU data as navigable sub-paths (coverSku, skus, skuMap, spu) and a
 * stock map. The base fields are aliases of the QBaseEntry in _super. Every constructor ends in
 * the last one, which builds coverSku and spu only when the PathInits mark them and otherwise
 * leaves them null.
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

import java.math.BigDecimal;

/**
 * QGoodsFullEntry is a Querydsl query type for GoodsFullEntry
 */
public class QGoodsFullEntry extends EntityPathBase<GoodsFullEntry> {

    private static final long serialVersionUID = 849131910L;

    /**
     * DIRECT2 marks direct properties for initialization, so the static root instance gets
     * non-null coverSku and spu.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGoodsFullEntry goodsFullEntry = new QGoodsFullEntry("goodsFullEntry");

    /**
     * Must come before the fields that alias it, because field initializers run in declaration
     * order and reading _super while it is still null throws NullPointerException.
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
     * This is a Double, while the sku price maps hold BigDecimal, so comparisons here take Double
     * operands.
     */
    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    /**
     * Assigned in the last constructor and null when the inits don't mark coverSku, so chaining
     * through it can throw NullPointerException.
     */
    public final QSkuEntry coverSku;

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final EnumPath<GoodsFrom> goodsFrom = createEnum("goodsFrom", GoodsFrom.class);

    public final StringPath id = createString("id");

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

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuCurrentPrice = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuCurrentPrice", String.class, BigDecimal.class, NumberPath.class);

    /**
     * The map values are QSkuEntry, so skuMap.get(key) yields a navigable SKU path whose fields
     * can be compared; the number-valued maps give only a single NumberPath.
     */
    public final MapPath<String, SkuEntry, QSkuEntry> skuMap = this.<String, SkuEntry, QSkuEntry>createMap("skuMap", String.class, SkuEntry.class, QSkuEntry.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuMarketPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuMarketPrices", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuOriginalPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuOriginalPrices", String.class, BigDecimal.class, NumberPath.class);

    /**
     * skus.any() yields a QSkuEntry for conditions on any one element of the set.
     */
    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    /**
     * This map is absent from the plain goods path; for example, skuStockQuantity.get(key).gt(0)
     * keeps documents whose stock for that key is above zero.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuStockQuantity = this.<String, Integer, NumberPath<Integer>>createMap("skuStockQuantity", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    /**
     * Follows the same rule as coverSku: it is null unless the inits mark spu.
     */
    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    public final NumberPath<Long> version = _super.version;

    public QGoodsFullEntry(String variable) {
        this(GoodsFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGoodsFullEntry(Path<? extends GoodsFullEntry> path) {
        // PathInits.getFor picks inits for this path's position based on INITS, so a path used as
        // a nested property can be left without coverSku and spu.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets callers choose which nested paths are built, for example by passing PathInits.DIRECT2
     * explicitly to get both.
     */
    public QGoodsFullEntry(PathMetadata metadata, PathInits inits) {
        this(GoodsFullEntry.class, metadata, inits);
    }

    public QGoodsFullEntry(Class<? extends GoodsFullEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty("coverSku") creates child metadata whose parent is this path, so the nested
        // path renders as a property of it.
        this.coverSku = inits.isInitialized("coverSku") ? new QSkuEntry(forProperty("coverSku")) : null;
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
