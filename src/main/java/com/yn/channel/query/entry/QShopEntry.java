/*
 * Describes ShopEntry as typed Querydsl paths covering shop details, a balance, payment settings
 * held as sets, a list of statement reports and an embedded shopMall object. Like QOrderEntry, it
 * uses PathInits: the public constructors chain into the three-argument one, which is the only
 * place the final shopMall field is assigned. shopMall is built only when the active inits mark it
 * and is null otherwise. Inherited base fields are copied from _super, so _super has to be created
 * before them.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.value.QStatementReport;
import com.yn.channel.query.value.StatementReport;
import com.yn.channel.shop.api.value.PaymentAccount;
import com.yn.channel.shop.api.value.QPaymentAccount;
import com.yn.channel.shop.api.value.QShopMall;

/**
 * QShopEntry is a Querydsl query type for ShopEntry
 */
public class QShopEntry extends EntityPathBase<ShopEntry> {

    private static final long serialVersionUID = -1355185565L;

    /**
     * Inits used for a root instance; nested uses derive their own with PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QShopEntry shopEntry = new QShopEntry("shopEntry");

    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath areaCode = createString("areaCode");

    /**
     * Typed as BigDecimal, so comparisons and sums on it take BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> balance = createNumber("balance", java.math.BigDecimal.class);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath location = createString("location");

    /**
     * Set of PaymentAccount values addressed through QPaymentAccount, while paymentWay below holds
     * plain Strings.
     */
    public final SetPath<PaymentAccount, QPaymentAccount> paymentAccounts = this.<PaymentAccount, QPaymentAccount>createSet("paymentAccounts", PaymentAccount.class, QPaymentAccount.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentWay = this.<String, StringPath>createSet("paymentWay", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath phone = createString("phone");

    public final StringPath photo = createString("photo");

    //inherited
    public final StringPath shopId = _super.shopId;

    /**
     * Final and set only in the three-argument constructor. It is null when the inits do not
     * include shopMall, so guard it before navigating into it.
     */
    public final QShopMall shopMall;

    public final StringPath shopName = createString("shopName");

    public final StringPath shopShortName = createString("shopShortName");

    public final StringPath shopType = createString("shopType");

    /**
     * List of StatementReport elements reachable through QStatementReport.
     */
    public final ListPath<StatementReport, QStatementReport> statementReportList = this.<StatementReport, QStatementReport>createList("statementReportList", StatementReport.class, QStatementReport.class, PathInits.DIRECT2);

    public final StringPath status = createString("status");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QShopEntry(String variable) {
        // Root constructor passing INITS unchanged, so shopMall is built as INITS directs.
        this(ShopEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QShopEntry(Path<? extends ShopEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QShopEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QShopEntry(PathMetadata metadata, PathInits inits) {
        this(ShopEntry.class, metadata, inits);
    }

    /**
     * super runs first so that forProperty can create the shopMall child under this path's
     * metadata.
     */
    public QShopEntry(Class<? extends ShopEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.shopMall = inits.isInitialized("shopMall") ? new QShopMall(forProperty("shopMall")) : null;
    }

}
