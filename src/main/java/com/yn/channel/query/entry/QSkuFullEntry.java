/*
 * Querydsl metadata for SkuFullEntry documents: each public field is a typed path that query
 * predicates and sort orders are built from, such as skuFullEntry.price.gt(10.0). Inherited
 * properties are read from a QBaseEntry built on this same path, so they share its metadata
 * instead of being created again. The one nested object path, goods, is built only when the
 * PathInits given to the constructor mark it initialized. Every constructor leads into the
 * three-argument form, so that choice is made in one place.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QSkuFullEntry is a Querydsl query type for SkuFullEntry
 */
public class QSkuFullEntry extends EntityPathBase<SkuFullEntry> {

    private static final long serialVersionUID = 987796959L;

    /**
     * DIRECT2 asks for direct child paths to be created, which is what lets the root instance
     * below build goods instead of leaving it null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name skuFullEntry; a query that needs two separate
     * aliases of this type should create a second one with the String constructor.
     */
    public static final QSkuFullEntry skuFullEntry = new QSkuFullEntry("skuFullEntry");

    /**
     * Field initializers run top to bottom after the superclass constructor, so this must stay
     * above the inherited fields below; declared lower, _super would still be null when they read
     * it and a NullPointerException would follow.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * A map path allows conditions on single entries, for example
     * attributes.get("color").eq("red") compares the value stored under that key.
     */
    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath barcode = createString("barcode");

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    public final NumberPath<java.math.BigDecimal> cbm = createNumber("cbm", java.math.BigDecimal.class);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final DateTimePath<java.util.Date> downloaded = createDateTime("downloaded", java.util.Date.class);

    /**
     * Not initialized inline because it depends on the inits argument; it stays null when the
     * instance was made with inits that leave goods out.
     */
    public final com.yn.supplier.external.api.value.QGoodsDto goods;

    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> kg = createNumber("kg", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath name = createString("name");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    public final StringPath shopName = createString("shopName");

    public final MapPath<String, String, StringPath> specs = this.<String, String, StringPath>createMap("specs", String.class, String.class, StringPath.class);

    public final StringPath spuCode = createString("spuCode");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath unit = createString("unit");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    public QSkuFullEntry(String variable) {
        this(SkuFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSkuFullEntry(Path<? extends SkuFullEntry> path) {
        // For a path derived from another, the inits are looked up for that metadata's position
        // under INITS rather than reused as they are, so a deeper nesting can leave goods null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSkuFullEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSkuFullEntry(PathMetadata metadata, PathInits inits) {
        this(SkuFullEntry.class, metadata, inits);
    }

    public QSkuFullEntry(Class<? extends SkuFullEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty creates metadata named "goods" whose parent is this path, so conditions on
        // goods are rendered relative to this entity.
        this.goods = inits.isInitialized("goods") ? new com.yn.supplier.external.api.value.QGoodsDto(forProperty("goods")) : null;
    }

}
