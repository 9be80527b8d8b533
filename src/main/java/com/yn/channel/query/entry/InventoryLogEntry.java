/*
 * Maps one inventory movement to a MongoDB document, with quantity, barcode, spuCode,
 * TransferType, warehouse, operator and creation time, plus the fields inherited from BaseEntry.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InventoryLogEntry extends BaseEntry {
    @Id
    private String id;
    private String barcode;
    private String bn;
    private Date created;
    private String operator;
    private Integer quantity;
    private String spuCode;
    private TransferType type;
    private String warehouseId;
    private String warehouseName;
}
