/*
 * Declares an empty class, collected in UserEntry's collects set.
 */
package com.yn.channel.user.api.value;

public class Collect {
}
