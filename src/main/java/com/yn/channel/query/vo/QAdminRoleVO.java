package com.yn.channel.query.vo;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAdminRoleVO is a Querydsl query type for AdminRoleVO
 */
public class QAdminRoleVO extends BeanPath<AdminRoleVO> {

    private static final long serialVersionUID = 267702214L;

    public QAdminRoleVO(PathMetadata metadata) {
        super(AdminRoleVO.class, metadata);
    }

}
