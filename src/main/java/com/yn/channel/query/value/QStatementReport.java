package com.yn.channel.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QStatementReport is a Querydsl query type for StatementReport
 */
public class QStatementReport extends BeanPath<StatementReport> {

    private static final long serialVersionUID = 832573577L;

    public QStatementReport(PathMetadata metadata) {
        super(StatementReport.class, metadata);
    }

}
