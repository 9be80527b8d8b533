/*
 * Holds one order line, with amount, quantity and salePrice kept as separate fields alongside
 * goods, SKU and SPU snapshots.
 */
package com.yn.channel.order.api.value;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderItem {
    private BigDecimal amount;
    private String barcode;
    private Boolean evaluated;
    private String goodsId;
    private GoodsSnapshot goodsSnapshot;
    private Integer quantity;
    private BigDecimal salePrice;
    private SkuSnapshot skuSnapshot;
    private String spuCode;
    private SpuSnapshot spuSnapshot;
}
