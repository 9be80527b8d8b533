/*
 * Declares an empty class, collected in RoleEntry's permissions set.
 */
package com.yn.channel.role.api.value;

public class Permission {
}
