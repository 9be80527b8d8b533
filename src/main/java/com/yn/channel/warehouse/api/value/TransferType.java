/*
 * Declares an empty enum, used as InventoryLogEntry's type field.
 */
package com.yn.channel.warehouse.api.value;

public enum TransferType {
}
