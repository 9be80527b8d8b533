/*
 * Exposes category-tree fields as Querydsl paths, with the base fields taken from the QBaseEntry
 * in _super. The type refers to itself through subs. It has no PathInits setup and no nested
 * single-valued paths, so all three constructors pass type and metadata straight to
 * EntityPathBase.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QCategoryTreeEntry is a Querydsl query type for CategoryTreeEntry
 */
public class QCategoryTreeEntry extends EntityPathBase<CategoryTreeEntry> {

    private static final long serialVersionUID = -250151843L;

    public static final QCategoryTreeEntry categoryTreeEntry = new QCategoryTreeEntry("categoryTreeEntry");

    /**
     * Declared before the fields that copy from it; field initializers run in order, so moving it
     * below them would throw NullPointerException at construction.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath icon = createString("icon");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    /**
     * Short-typed, so comparisons take Short operands, e.g. sequenceNumber.lt((short) 5).
     */
    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    public final StringPath shopId = _super.shopId;

    /**
     * A self-referencing set: subs.any() yields another QCategoryTreeEntry, so conditions on child
     * nodes, e.g. subs.any().name.eq("x"), need no separate query type.
     */
    public final SetPath<CategoryTreeEntry, QCategoryTreeEntry> subs = this.<CategoryTreeEntry, QCategoryTreeEntry>createSet("subs", CategoryTreeEntry.class, QCategoryTreeEntry.class, PathInits.DIRECT2);

    public final StringPath supId = createString("supId");

    public final StringPath supplierCategoryId = createString("supplierCategoryId");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QCategoryTreeEntry(String variable) {
        super(CategoryTreeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCategoryTreeEntry(Path<? extends CategoryTreeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoryTreeEntry(PathMetadata metadata) {
        super(CategoryTreeEntry.class, metadata);
    }

}
