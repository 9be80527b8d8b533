/*
 * Enum typing the goodsFrom field of both goods entries; it declares no constants.
 */
package com.yn.channel.goods.api.value;

public enum GoodsFrom {
}
