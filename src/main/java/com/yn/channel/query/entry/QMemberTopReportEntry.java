/*
 * Gives Querydsl a path typed to MemberTopReportEntry that declares no property paths, so queries
 * can address the bean only as a whole.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QMemberTopReportEntry is a Querydsl query type for MemberTopReportEntry
 */
public class QMemberTopReportEntry extends BeanPath<MemberTopReportEntry> {

    private static final long serialVersionUID = -905251172L;

    public QMemberTopReportEntry(PathMetadata metadata) {
        super(MemberTopReportEntry.class, metadata);
    }

}
