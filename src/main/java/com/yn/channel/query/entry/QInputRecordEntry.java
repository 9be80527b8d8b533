/*
 * Exposes the properties of InputRecordEntry as typed Querydsl paths, combining fields declared on
 * the entity with four taken from its base type through _super. Dates are DateTimePath, status and
 * type are enum paths, and spuInventoryMap is a map path keyed by String whose values are
 * navigated through QSpuInventoryInfo. Construction follows one rule: _super is built first from
 * this same path, and the inherited fields then reuse its path objects rather than creating new
 * ones.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.value.InputRecordStatus;
import com.yn.channel.query.value.QSpuInventoryInfo;
import com.yn.channel.query.value.SpuInventoryInfo;
import com.yn.channel.warehouse.api.value.TransferType;

/**
 * QInputRecordEntry is a Querydsl query type for InputRecordEntry
 */
public class QInputRecordEntry extends EntityPathBase<InputRecordEntry> {

    private static final long serialVersionUID = 403462992L;

    public static final QInputRecordEntry inputRecordEntry = new QInputRecordEntry("inputRecordEntry");

    /**
     * Built on this instance, so its paths share this path's root. It is declared above channelId,
     * shopId, tenantId and version because Java initializes fields in textual order, and those
     * fields would otherwise copy null.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath bn = createString("bn");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final DateTimePath<java.util.Date> finished = createDateTime("finished", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath inputer = createString("inputer");

    public final StringPath orderId = createString("orderId");

    public final StringPath orderSn = createString("orderSn");

    public final StringPath outputRecordId = createString("outputRecordId");

    //inherited
    public final StringPath shopId = _super.shopId;

    /**
     * Keys are Strings and values are addressed through QSpuInventoryInfo, so conditions can reach
     * into the fields of a map entry.
     */
    public final MapPath<String, SpuInventoryInfo, QSpuInventoryInfo> spuInventoryMap = this.<String, SpuInventoryInfo, QSpuInventoryInfo>createMap("spuInventoryMap", String.class, SpuInventoryInfo.class, QSpuInventoryInfo.class);

    public final EnumPath<InputRecordStatus> status = createEnum("status", InputRecordStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QInputRecordEntry(String variable) {
        super(InputRecordEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInputRecordEntry(Path<? extends InputRecordEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInputRecordEntry(PathMetadata metadata) {
        super(InputRecordEntry.class, metadata);
    }

}
