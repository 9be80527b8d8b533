/*
 * Maps one shop row of a top report to a MongoDB document, with saleQuantity, amount, inventory
 * and level alongside shop contact data; shopId is an ordinary field, not an @Id.
 */
package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShopTopReportEntry {
    private String address;
    private BigDecimal amount;
    private Integer inventory;
    private Integer level;
    private String mobile;
    private String photo;
    private Integer saleQuantity;
    private String shopId;
    private String shopName;
}
