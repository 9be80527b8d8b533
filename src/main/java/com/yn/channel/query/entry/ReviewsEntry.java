/*
 * Maps one review of an order's goods to a MongoDB document, with reviewer username, headPortrait,
 * barcode, review text and creation time, plus BaseEntry's inherited fields.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReviewsEntry extends BaseEntry {
    /**
     * Stored as MongoDB's _id key.
     */
    @Id
    private String id;
    private String barcode;
    private Date created;
    private String goodsId;
    private String headPortrait;
    private String orderId;
    private String review;
    private String username;
}
