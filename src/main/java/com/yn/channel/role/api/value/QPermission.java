package com.yn.channel.role.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPermission is a Querydsl query type for Permission
 */
public class QPermission extends BeanPath<Permission> {

    private static final long serialVersionUID = 2131920097L;

    public QPermission(PathMetadata metadata) {
        super(Permission.class, metadata);
    }

}
