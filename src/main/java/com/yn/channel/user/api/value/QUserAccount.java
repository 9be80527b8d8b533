package com.yn.channel.user.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QUserAccount is a Querydsl query type for UserAccount
 */
public class QUserAccount extends BeanPath<UserAccount> {

    private static final long serialVersionUID = -1102603099L;

    public QUserAccount(PathMetadata metadata) {
        super(UserAccount.class, metadata);
    }

}
