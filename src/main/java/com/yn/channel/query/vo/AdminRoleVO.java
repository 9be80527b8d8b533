/*
 * Declares an empty class; the QAdminRoleVO Querydsl path is typed over it.
 */
package com.yn.channel.query.vo;

public class AdminRoleVO {
}
