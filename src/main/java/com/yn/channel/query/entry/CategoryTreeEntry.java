/*
 * Stores a category node as a MongoDB document whose child nodes are embedded in subs, nested to
 * any depth. supId refers to a parent only as a plain string. Lombok supplies the accessors,
 * equals/hashCode and the declaration-order constructor.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CategoryTreeEntry extends BaseEntry {
    @Id
    private String id;
    private String description;
    private String icon;
    private String introduction;
    private String name;
    private String remark;
    private Short sequenceNumber;
    private Set<CategoryTreeEntry> subs;
    private String supId;
    private String supplierCategoryId;
}
