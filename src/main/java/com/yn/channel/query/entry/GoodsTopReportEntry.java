/*
 * Maps one goods row of a top report, with spuCode, level, quantity, price and amount, to a
 * MongoDB document.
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
public class GoodsTopReportEntry {
    private BigDecimal amount;
    private String category;
    /**
     * Stored under the key GoodsName as declared; Lombok names the getter getGoodsName.
     */
    private String GoodsName;
    private Integer level;
    private String photo;
    private BigDecimal price;
    private Integer quantity;
    private String spuCode;
}
