/*
 * Maps RoleEntry onto typed Querydsl paths, including its name, creator, creation time and a set
 * of permissions whose elements are navigated through QPermission. Base-type properties are not
 * recreated: channelId, shopId, tenantId and version are taken from _super, a QBaseEntry built on
 * this instance.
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
import com.yn.channel.role.api.value.Permission;
import com.yn.channel.role.api.value.QPermission;

/**
 * QRoleEntry is a Querydsl query type for RoleEntry
 */
public class QRoleEntry extends EntityPathBase<RoleEntry> {

    private static final long serialVersionUID = 1084574947L;

    public static final QRoleEntry roleEntry = new QRoleEntry("roleEntry");

    /**
     * Initialized ahead of the inherited fields, which copy its paths and would otherwise receive
     * null.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    /**
     * The property name is spelled creater, and the path string must stay identical to it.
     */
    public final StringPath creater = createString("creater");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    /**
     * Element paths are QPermission, so conditions can reach into permission fields, for example
     * through any().
     */
    public final SetPath<Permission, QPermission> permissions = this.<Permission, QPermission>createSet("permissions", Permission.class, QPermission.class, PathInits.DIRECT2);

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QRoleEntry(String variable) {
        super(RoleEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRoleEntry(Path<? extends RoleEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRoleEntry(PathMetadata metadata) {
        super(RoleEntry.class, metadata);
    }

}
