/*
 * Provides typed Querydsl paths for RegionInventoryEntry, which has no base-type fields, so every
 * path is created directly under this path's metadata. The constructors only choose that metadata:
 * a new root variable, a copy from an existing path, or metadata supplied by a parent.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRegionInventoryEntry is a Querydsl query type for RegionInventoryEntry
 */
public class QRegionInventoryEntry extends EntityPathBase<RegionInventoryEntry> {

    private static final long serialVersionUID = -637906205L;

    public static final QRegionInventoryEntry regionInventoryEntry = new QRegionInventoryEntry("regionInventoryEntry");

    public final StringPath category = createString("category");

    public final StringPath id = createString("id");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    /**
     * The property is named Name with a capital N. The string passed to createString is the name
     * the query refers to, so it must match the entity property exactly.
     */
    public final StringPath Name = createString("Name");

    public final StringPath province = createString("province");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath shopName = createString("shopName");

    public final StringPath spuCode = createString("spuCode");

    public QRegionInventoryEntry(String variable) {
        super(RegionInventoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRegionInventoryEntry(Path<? extends RegionInventoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegionInventoryEntry(PathMetadata metadata) {
        super(RegionInventoryEntry.class, metadata);
    }

}
