/*
 * Maps one inventory row with province, shopName and spuCode to a MongoDB document; without
 * BaseEntry it has no tenant or version fields.
 */
package com.yn.channel.query.entry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegionInventoryEntry {
    @Id
    private String id;
    private String category;
    private Integer level;
    /**
     * Stored under the key Name as declared; Lombok's getter is getName.
     */
    private String Name;
    private String province;
    private Integer quantity;
    private String shopName;
    private String spuCode;
}
