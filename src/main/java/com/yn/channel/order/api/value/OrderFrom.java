/*
 * Declares an enum with no constants and no members of its own.
 */
package com.yn.channel.order.api.value;

public enum OrderFrom {
}
