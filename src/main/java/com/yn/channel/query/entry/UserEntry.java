/*
 * Maps a user to a MongoDB document, with profile data, sets of addresses, collects, invoices and
 * tags, purchase statistics and a UserAccount, plus BaseEntry's fields.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.user.api.value.Address;
import com.yn.channel.user.api.value.Collect;
import com.yn.channel.user.api.value.Invoice;
import com.yn.channel.user.api.value.UserAccount;

import java.math.BigDecimal;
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
public class UserEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private Set<Address> addresses;
    private BigDecimal amount;
    private String areaCode;
    /**
     * Birthday is kept as a String, not a Date, so it is stored and compared as text.
     */
    private String birthday;
    /**
     * Collect declares no equals, so this set drops an element as a duplicate only when the same
     * instance is added again.
     */
    private Set<Collect> collects;
    private String constellation;
    private String headPortrait;
    private Set<Invoice> invoices;
    private Date lastPurchaseTime;
    private String mobile;
    private String name;
    private String openId;
    private String origin;
    private Integer purchaseTimes;
    private Date regTime;
    private String remark;
    private String sex;
    /**
     * Adding the string vip twice leaves one entry, since String compares by value.
     */
    private Set<String> tags;
    private UserAccount userAccount;
}
