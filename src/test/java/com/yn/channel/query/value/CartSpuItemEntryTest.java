/*
 * Checks the values that CartSpuItemEntry derives: with a SKU item map, quantity is the sum of the
 * item quantities and checked is true only when every item is checked. Without a map, the quantity
 * and checked values given to the constructor are returned.
 */
package com.yn.channel.query.value;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CartSpuItemEntryTest {

    @Test
    public void quantityIsTheSumOfTheSkuItemsAndCheckedOnlyWhenAllAre() {
        Map<String, CartSkuItemEntry> skuItemMap = new HashMap<>();
        skuItemMap.put("b1", new CartSkuItemEntry(2, true));
        skuItemMap.put("b2", new CartSkuItemEntry(3, false));
        CartSpuItemEntry spuItem = new CartSpuItemEntry("spu", 99, true, skuItemMap, "shop");

        // The 99 and true passed in are ignored: 2 + 3 = 5, and b2 is unchecked.
        assertEquals(Integer.valueOf(5), spuItem.getQuantity());
        assertFalse(spuItem.getChecked());

        // The map is changed after construction and the results change with it, so the entry reads
        // the map live: 2 + 3 + 4 = 9, with every item checked.
        skuItemMap.get("b2").setChecked(true);
        skuItemMap.put("b3", new CartSkuItemEntry(4, true));
        assertEquals(Integer.valueOf(9), spuItem.getQuantity());
        assertTrue(spuItem.getChecked());
    }

    @Test
    public void withoutSkuItemsTheSetValuesStand() {
        CartSpuItemEntry spuItem = new CartSpuItemEntry("spu", 7, false, null, "shop");

        assertEquals(Integer.valueOf(7), spuItem.getQuantity());
        assertFalse(spuItem.getChecked());
    }
}
