/*
 * Gives typed Querydsl paths for the per-channel sales-amount report document. Unlike the other
 * entry paths it has no _super base. Its channelId is its own path and matches the @Id field of
 * the document class.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.value.SaleAmountEntry;

import java.util.List;

/**
 * QChannelSaleAmountReportEntry is a Querydsl query type for ChannelSaleAmountReportEntry
 */
public class QChannelSaleAmountReportEntry extends EntityPathBase<ChannelSaleAmountReportEntry> {

    private static final long serialVersionUID = -500816203L;

    public static final QChannelSaleAmountReportEntry channelSaleAmountReportEntry = new QChannelSaleAmountReportEntry("channelSaleAmountReportEntry");

    public final StringPath channelId = createString("channelId");

    /**
     * Its elements are QSaleAmountEntry paths: channelSaleAmount.get(0) addresses one position,
     * and any() matches any element.
     */
    public final ListPath<SaleAmountEntry, com.yn.channel.query.value.QSaleAmountEntry> channelSaleAmount = this.<SaleAmountEntry, com.yn.channel.query.value.QSaleAmountEntry>createList("channelSaleAmount", SaleAmountEntry.class, com.yn.channel.query.value.QSaleAmountEntry.class, PathInits.DIRECT2);

    /**
     * The list values are SimplePath, so a map entry can only be compared as a whole list, and the
     * SaleAmountEntry fields inside it cannot be addressed. The raw List.class fits the generic
     * signature only through an unchecked conversion.
     */
    public final MapPath<String, List<SaleAmountEntry>, SimplePath<List<SaleAmountEntry>>> shopSaleAmount = this.<String, List<SaleAmountEntry>, SimplePath<List<SaleAmountEntry>>>createMap("shopSaleAmount", String.class, List.class, SimplePath.class);

    public QChannelSaleAmountReportEntry(String variable) {
        super(ChannelSaleAmountReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QChannelSaleAmountReportEntry(Path<? extends ChannelSaleAmountReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QChannelSaleAmountReportEntry(PathMetadata metadata) {
        super(ChannelSaleAmountReportEntry.class, metadata);
    }

}
