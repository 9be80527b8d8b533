/*
 * Holds one cart line, with barcode, goodsId and shopId, a quantity and a checked flag, through
 * Lombok accessors.
 */
package com.yn.channel.query.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CartItemEntry {
    private String barcode;
    private Boolean checked;
    private String goodsId;
    private Integer quantity;
    private String shopId;
}
