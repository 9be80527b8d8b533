/*
 * Declares an empty value class, held by OrderItem in its goodsSnapshot field.
 */
package com.yn.channel.order.api.value;

public class GoodsSnapshot {
}
