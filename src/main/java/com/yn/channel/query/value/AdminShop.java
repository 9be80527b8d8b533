/*
 * Declares an empty class; the QAdminShop Querydsl path is typed over it.
 */
package com.yn.channel.query.value;

public class AdminShop {
}
