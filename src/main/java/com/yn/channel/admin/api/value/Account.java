/*
 * Declares an empty value class; the QAccount Querydsl path is typed over it.
 */
package com.yn.channel.admin.api.value;

public class Account {
}
