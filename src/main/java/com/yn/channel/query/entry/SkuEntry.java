/*
 * Declares an empty class; the QSkuEntry Querydsl path is typed over it.
 */
package com.yn.channel.query.entry;

public class SkuEntry {
}
