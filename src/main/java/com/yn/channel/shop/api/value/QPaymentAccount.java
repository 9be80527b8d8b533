package com.yn.channel.shop.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPaymentAccount is a Querydsl query type for PaymentAccount
 */
public class QPaymentAccount extends BeanPath<PaymentAccount> {

    private static final long serialVersionUID = 516954329L;

    public QPaymentAccount(PathMetadata metadata) {
        super(PaymentAccount.class, metadata);
    }

}
