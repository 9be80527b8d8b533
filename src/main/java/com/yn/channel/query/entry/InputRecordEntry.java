/*
 * Stores a warehouse input record as a MongoDB document. It links the record to an order through
 * orderId and orderSn and to an output record through outputRecordId, and embeds the per-SPU
 * inventory details in a map. Lombok generates the accessors and the declaration-order
 * constructor.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.InputRecordStatus;
import com.yn.channel.query.value.SpuInventoryInfo;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InputRecordEntry extends BaseEntry {
    @Id
    private String id;
    private String bn;
    private Date created;
    private Date finished;
    private String inputer;
    private String orderId;
    private String orderSn;
    private String outputRecordId;
    private Map<String, SpuInventoryInfo> spuInventoryMap;
    private InputRecordStatus status;
    private TransferType type;
    private String warehouseId;
}
