package com.yn.channel.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    private static final long serialVersionUID = -998347547L;

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
