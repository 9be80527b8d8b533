/*
 * Holds one cart line per product code, with its sku items kept in a map. When that map is set,
 * the quantity and checked getters derive their values from it and write them back into the
 * fields. When it is null, they return whatever was stored.
 */
package com.yn.channel.query.value;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"code"})
public class CartSpuItemEntry {

    private String code;
    private Integer quantity;
    private Boolean checked;
    private Map<String,CartSkuItemEntry> skuItemMap;
    private String shopId;

    /**
     * Sums the quantities of all sku items and stores the total when items are present.
     */
    public Integer getQuantity() {
        if (skuItemMap != null){
            // Example: items with quantities 2 and 3 give 5, and an empty map gives 0.
            Integer quantity = 0;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                quantity += skuItemEntry.getQuantity();
            }
            setQuantity(quantity);
        }
        return quantity;
    }

    /**
     * Checked only when every sku item is checked; the result is stored when items are present.
     */
    public Boolean getChecked() {
        if (skuItemMap != null){
            // An empty map leaves this TRUE.
            Boolean checked = Boolean.TRUE;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                if (!skuItemEntry.getChecked()){
                    checked = Boolean.FALSE;
                    break;
                }
            }
            setChecked(checked);
        }
        return checked;
    }

    @Override
    public String toString() {
        return "CartSpuItemEntry{" +
                "code='" + code + '\'' +
                ", quantity=" + quantity +
                ", checked=" + checked +
                ", skuItemMap=" + skuItemMap +
                ", shopId='" + shopId + '\'' +
                '}';
    }
}
