/*
 * Maps the properties of InventoryLogEntry onto typed Querydsl paths for building inventory log
 * queries, such as filters on warehouse, SPU code, transfer type or creation time. Its own fields
 * are created under this path's metadata. channelId, shopId, tenantId and version are the same
 * path objects held by _super, so both names address one property.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.warehouse.api.value.TransferType;

/**
 * QInventoryLogEntry is a Querydsl query type for InventoryLogEntry
 */
public class QInventoryLogEntry extends EntityPathBase<InventoryLogEntry> {

    private static final long serialVersionUID = 1399711057L;

    public static final QInventoryLogEntry inventoryLogEntry = new QInventoryLogEntry("inventoryLogEntry");

    /**
     * Must stay ahead of the inherited fields below, because they read _super's paths during field
     * initialization, which runs top to bottom.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath barcode = createString("barcode");

    public final StringPath bn = createString("bn");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath operator = createString("operator");

    /**
     * Integer-typed, so numeric operations such as sum or gt are available on this path.
     */
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath spuCode = createString("spuCode");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public final StringPath warehouseName = createString("warehouseName");

    /**
     * Root constructor: the variable becomes the alias the query uses for this entity.
     */
    public QInventoryLogEntry(String variable) {
        super(InventoryLogEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryLogEntry(Path<? extends InventoryLogEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventoryLogEntry(PathMetadata metadata) {
        super(InventoryLogEntry.class, metadata);
    }

}
