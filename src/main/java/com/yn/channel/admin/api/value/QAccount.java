package com.yn.channel.admin.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAccount is a Querydsl query type for Account
 */
public class QAccount extends BeanPath<Account> {

    private static final long serialVersionUID = 2025034150L;

    public QAccount(PathMetadata metadata) {
        super(Account.class, metadata);
    }

}
