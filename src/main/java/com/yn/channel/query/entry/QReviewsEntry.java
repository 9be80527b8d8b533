/*
 * Exposes ReviewsEntry properties as typed Querydsl paths for filtering and sorting reviews, for
 * example by goodsId, orderId or created. Fields declared on the entity are created here. The four
 * base-type fields are reused from _super, which wraps this same path, so both refer to one root.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QReviewsEntry is a Querydsl query type for ReviewsEntry
 */
public class QReviewsEntry extends EntityPathBase<ReviewsEntry> {

    private static final long serialVersionUID = -1019541392L;

    public static final QReviewsEntry reviewsEntry = new QReviewsEntry("reviewsEntry");

    /**
     * Declared before the inherited fields. Moving it below them would leave those fields null,
     * since Java assigns fields in source order.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath barcode = createString("barcode");

    //inherited
    public final StringPath channelId = _super.channelId;

    /**
     * DateTimePath over java.util.Date, allowing range conditions such as between or after.
     */
    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final StringPath orderId = createString("orderId");

    public final StringPath review = createString("review");

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath username = createString("username");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root constructor; the variable is the alias used in queries.
     */
    public QReviewsEntry(String variable) {
        super(ReviewsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QReviewsEntry(Path<? extends ReviewsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QReviewsEntry(PathMetadata metadata) {
        super(ReviewsEntry.class, metadata);
    }

}
