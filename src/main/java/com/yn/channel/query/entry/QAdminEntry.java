/*
 * Exposes the admin entry's fields as typed Querydsl paths. The shared fields channelId, shopId,
 * tenantId and version are taken from the QBaseEntry held in _super, so both names refer to the
 * same path objects. Every constructor ends in the last one, which uses the PathInits to decide
 * whether the nested account and roleItem paths are built.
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
import com.yn.channel.query.vo.QAdminRoleVO;

/**
 * QAdminEntry is a Querydsl query type for AdminEntry
 */
public class QAdminEntry extends EntityPathBase<AdminEntry> {

    private static final long serialVersionUID = -1151378436L;

    /**
     * DIRECT2 marks direct properties for initialization, so the static root instance gets
     * non-null account and roleItem paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdminEntry adminEntry = new QAdminEntry("adminEntry");

    /**
     * Must stay above the fields that read from it, because Java runs field initializers top to
     * bottom and reading _super while it is still null throws NullPointerException during
     * construction.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final com.yn.channel.admin.api.value.QAccount account;

    public final StringPath channelId = _super.channelId;

    public final StringPath creater = createString("creater");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final StringPath lastLoginToken = createString("lastLoginToken");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final QAdminRoleVO roleItem;

    /**
     * roles.any() returns a QRoleEntry, which allows filtering on the fields of a single element.
     */
    public final SetPath<RoleEntry, QRoleEntry> roles = this.<RoleEntry, QRoleEntry>createSet("roles", RoleEntry.class, QRoleEntry.class, PathInits.DIRECT2);

    public final SetPath<com.yn.channel.query.value.AdminShop, com.yn.channel.query.value.QAdminShop> roleShops = this.<com.yn.channel.query.value.AdminShop, com.yn.channel.query.value.QAdminShop>createSet("roleShops", com.yn.channel.query.value.AdminShop.class, com.yn.channel.query.value.QAdminShop.class, PathInits.DIRECT2);

    public final StringPath sex = createString("sex");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QAdminEntry(String variable) {
        this(AdminEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdminEntry(Path<? extends AdminEntry> path) {
        // PathInits.getFor derives the inits for this path's position from INITS, so a path used
        // as a property rather than a root can end up with account and roleItem left null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdminEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdminEntry(PathMetadata metadata, PathInits inits) {
        this(AdminEntry.class, metadata, inits);
    }

    public QAdminEntry(Class<? extends AdminEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When inits does not mark the property, the field stays null, and chaining through it
        // throws NullPointerException.
        this.account = inits.isInitialized("account") ? new com.yn.channel.admin.api.value.QAccount(forProperty("account")) : null;
        this.roleItem = inits.isInitialized("roleItem") ? new QAdminRoleVO(forProperty("roleItem")) : null;
    }

}
