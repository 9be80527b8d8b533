/*
 * Querydsl metadata for SpuEntry documents, giving one typed path per stored property for use in
 * predicates and sort orders. Unlike the SKU and user types it has no nested object paths, so it
 * keeps no PathInits and each constructor hands its type and metadata straight to EntityPathBase.
 * Properties shared with other entries, such as channelId, shopId and version, are read from a
 * QBaseEntry built on this same path.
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
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QSpuEntry is a Querydsl query type for SpuEntry
 */
public class QSpuEntry extends EntityPathBase<SpuEntry> {

    private static final long serialVersionUID = -14856845L;

    public static final QSpuEntry spuEntry = new QSpuEntry("spuEntry");

    /**
     * Must stay above the fields that read from it, since field initializers run in order and a
     * later _super would still be null when they dereference it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath brand = createString("brand");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final DateTimePath<java.util.Date> downloaded = createDateTime("downloaded", java.util.Date.class);

    public final StringPath id = createString("id");

    /**
     * Created with DIRECT2 so the element paths of the list are ready for conditions on individual
     * image strings.
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    /**
     * Set paths support membership tests such as keywords.contains("tea") against the stored
     * collection.
     */
    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    public final StringPath shopName = createString("shopName");

    /**
     * Holds barcode strings, so skuBarcodes.contains(barcode) finds the SPU documents whose set
     * includes that barcode.
     */
    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root path named after the given variable; the static spuEntry instance uses "spuEntry".
     */
    public QSpuEntry(String variable) {
        super(SpuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSpuEntry(Path<? extends SpuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSpuEntry(PathMetadata metadata) {
        super(SpuEntry.class, metadata);
    }

}
