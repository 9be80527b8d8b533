/*
 * Declares an enum with no constants and no members.
 */
package com.yn.channel.query.value;

public enum InputRecordStatus {
}
