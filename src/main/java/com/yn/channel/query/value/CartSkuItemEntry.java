/*
 * Holds just a quantity and a checked flag; the all-args constructor takes them in that order.
 */
package com.yn.channel.query.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CartSkuItemEntry {

    private Integer quantity;
    private Boolean checked;
}
