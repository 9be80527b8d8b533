/*
 * Maps a role, with name, description, creater, createTime and a permission set, to a MongoDB
 * document that also carries BaseEntry's fields.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.role.api.value.Permission;

import java.util.Date;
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
public class RoleEntry extends BaseEntry {
    @Id
    private String id;
    private String creater;
    private Date createTime;
    private String description;
    private String name;
    /**
     * Permission declares no equals, so this set drops an element as a duplicate only when the
     * very same instance is added twice.
     */
    private Set<Permission> permissions;
}
