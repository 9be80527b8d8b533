/*
 * Querydsl metadata for UserEntry documents: string, date and number paths for profile and
 * purchase data, set paths over address, collect, invoice and tag values, and a nested userAccount
 * path. Inherited channel, shop, tenant and version properties come from a QBaseEntry that shares
 * this path's metadata. Every constructor ends in the three-argument form, which decides from the
 * PathInits whether userAccount is built or left null.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QUserEntry is a Querydsl query type for UserEntry
 */
public class QUserEntry extends EntityPathBase<UserEntry> {

    private static final long serialVersionUID = 1088073390L;

    /**
     * DIRECT2 makes the root instance create its direct child paths, so userEntry.userAccount is
     * not null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUserEntry userEntry = new QUserEntry("userEntry");

    /**
     * Declared before channelId, shopId, tenantId and version because their initializers
     * dereference it; field initializers run top to bottom after super(...).
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * Elements are typed with QAddress, so addresses.any() yields a QAddress through which a
     * condition can target a single address in the set.
     */
    public final SetPath<com.yn.channel.user.api.value.Address, com.yn.channel.user.api.value.QAddress> addresses = this.<com.yn.channel.user.api.value.Address, com.yn.channel.user.api.value.QAddress>createSet("addresses", com.yn.channel.user.api.value.Address.class, com.yn.channel.user.api.value.QAddress.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath areaCode = createString("areaCode");

    /**
     * Stored as text, so comparisons on it are string comparisons, not date ones.
     */
    public final StringPath birthday = createString("birthday");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final SetPath<com.yn.channel.user.api.value.Collect, com.yn.channel.user.api.value.QCollect> collects = this.<com.yn.channel.user.api.value.Collect, com.yn.channel.user.api.value.QCollect>createSet("collects", com.yn.channel.user.api.value.Collect.class, com.yn.channel.user.api.value.QCollect.class, PathInits.DIRECT2);

    public final StringPath constellation = createString("constellation");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final SetPath<com.yn.channel.user.api.value.Invoice, com.yn.channel.user.api.value.QInvoice> invoices = this.<com.yn.channel.user.api.value.Invoice, com.yn.channel.user.api.value.QInvoice>createSet("invoices", com.yn.channel.user.api.value.Invoice.class, com.yn.channel.user.api.value.QInvoice.class, PathInits.DIRECT2);

    /**
     * Date paths support range conditions such as lastPurchaseTime.after(someDate).
     */
    public final DateTimePath<java.util.Date> lastPurchaseTime = createDateTime("lastPurchaseTime", java.util.Date.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath openId = createString("openId");

    public final StringPath origin = createString("origin");

    /**
     * Integer path, so purchaseTimes.goe(3) matches users with a count of three or more.
     */
    public final NumberPath<Integer> purchaseTimes = createNumber("purchaseTimes", Integer.class);

    public final DateTimePath<java.util.Date> regTime = createDateTime("regTime", java.util.Date.class);

    public final StringPath remark = createString("remark");

    public final StringPath sex = createString("sex");

    public final StringPath shopId = _super.shopId;

    /**
     * Plain string set, so tags.contains("vip") matches users carrying that tag.
     */
    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    /**
     * Final but assigned only in the last constructor; null whenever the supplied inits do not
     * mark userAccount as initialized.
     */
    public final com.yn.channel.user.api.value.QUserAccount userAccount;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QUserEntry(String variable) {
        this(UserEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUserEntry(Path<? extends UserEntry> path) {
        // Inits come from where the given path sits under INITS rather than from INITS directly,
        // so a UserEntry reached as a nested property may not get userAccount.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUserEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUserEntry(PathMetadata metadata, PathInits inits) {
        this(UserEntry.class, metadata, inits);
    }

    public QUserEntry(Class<? extends UserEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty creates metadata named "userAccount" with this path as parent, so its
        // conditions are rendered relative to this entity.
        this.userAccount = inits.isInitialized("userAccount") ? new com.yn.channel.user.api.value.QUserAccount(forProperty("userAccount")) : null;
    }

}
