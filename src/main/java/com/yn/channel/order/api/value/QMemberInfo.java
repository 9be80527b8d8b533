package com.yn.channel.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QMemberInfo is a Querydsl query type for MemberInfo
 */
public class QMemberInfo extends BeanPath<MemberInfo> {

    private static final long serialVersionUID = 1918460336L;

    public QMemberInfo(PathMetadata metadata) {
        super(MemberInfo.class, metadata);
    }

}
