/*
 * Maps one sales summary, labelled by a String time, to a MongoDB document: sale, buy and refund
 * amounts, order and goods counts, shop, staff and member counts, and lists of top goods and
 * member rows.
 */
package com.yn.channel.query.value;

import com.yn.channel.query.entry.GoodsTopReportEntry;
import com.yn.channel.query.entry.MemberTopReportEntry;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmountEntry {
    private BigDecimal buyAmout;
    private Integer buyGoodsQuantity;
    private BigDecimal buyRefudAmount;
    /**
     * Spring Data embeds these list elements inside this document rather than referencing them.
     */
    private List<GoodsTopReportEntry> goodInfoEntryList;
    private Integer goodsQuantity;
    private Integer goodsSaleQuantity;
    private List<MemberTopReportEntry> memberInfoEntryList;
    private Integer offlineMember;
    private Integer onlineMember;
    private Integer orderQuantity;
    private BigDecimal refudAmount;
    private BigDecimal saleAmount;
    private Integer saleQuantity;
    private Integer shopsQuantity;
    private Integer staffQuantity;
    private String time;
}
