/*
 * Maps an administrator record to a MongoDB document through Spring Data on top of BaseEntry.
 * Lombok generates the accessors, an equals/hashCode over this class's own fields only, and a
 * constructor that takes them in declaration order, so reordering the fields reorders its
 * arguments. The roles are embedded as RoleEntry objects rather than stored as references.
 */
package com.yn.channel.query.entry;

import com.yn.channel.admin.api.value.Account;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.AdminShop;
import com.yn.channel.query.vo.AdminRoleVO;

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
public class AdminEntry extends BaseEntry {
    @Id
    private String id;
    private Account account;
    private String creater;
    private Date createTime;
    private String headPortrait;
    private String lastLoginToken;
    private String mobile;
    private String name;
    private AdminRoleVO roleItem;
    private Set<RoleEntry> roles;
    private Set<AdminShop> roleShops;
    private String sex;
}
