/*
 * Describes OrderEntry as typed Querydsl paths, covering scalar fields, enum statuses, sets of
 * related ids, a list of order items and three embedded value objects. Unlike the flat query
 * types, it carries PathInits: every public constructor funnels into the three-argument one, which
 * is the single place where the final fields consignee, invoice and memberInfo are assigned. Each
 * of those is created only when the supplied inits mark it as initialized and is null otherwise.
 * Inherited base properties come from _super, which must be constructed before the fields that
 * copy from it.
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
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.order.api.value.QConsignee;
import com.yn.channel.order.api.value.QInvoice;
import com.yn.channel.order.api.value.QMemberInfo;
import com.yn.channel.order.api.value.QOrderItem;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

/**
 * QOrderEntry is a Querydsl query type for OrderEntry
 */
public class QOrderEntry extends EntityPathBase<OrderEntry> {

    private static final long serialVersionUID = -1083080867L;

    /**
     * Initialization setting used when this type is a root. Constructors that receive outside
     * metadata derive their inits from it through PathInits.getFor instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * Shares this path's metadata. It is declared before channelId and the other inherited fields
     * because they are copied from it during field initialization.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath amount = createString("amount");

    //inherited
    public final StringPath channelId = _super.channelId;

    /**
     * Final and assigned only in the three-argument constructor. It stays null when the inits in
     * use do not include consignee, so check it before navigating into it.
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final BooleanPath evaluated = createBoolean("evaluated");

    /**
     * The element type is String, so each element is a StringPath and the set supports operations
     * such as contains.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final QMemberInfo memberInfo;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    /**
     * Ordered list whose elements are navigated through QOrderItem; its element paths use DIRECT2
     * inits.
     */
    public final ListPath<OrderItem, QOrderItem> orderItems = this.<OrderItem, QOrderItem>createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<OrderType> type = createEnum("type", OrderType.class);

    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QOrderEntry(String variable) {
        // Root constructor: the variable becomes the alias, and INITS is passed unchanged, so the
        // embedded paths are created as INITS specifies.
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderEntry(Path<? extends OrderEntry> path) {
        // Copies the type and metadata of an existing path, then asks PathInits.getFor which
        // embedded paths to build at that position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    /**
     * super must run first so forProperty can resolve child paths against this path's metadata.
     * Each ternary then either creates an embedded path beneath it or leaves the field null.
     */
    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.memberInfo = inits.isInitialized("memberInfo") ? new QMemberInfo(forProperty("memberInfo")) : null;
    }

}
