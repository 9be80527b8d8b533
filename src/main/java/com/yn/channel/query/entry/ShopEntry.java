/*
 * Maps a shop to a MongoDB document, with contact and location details, a BigDecimal balance,
 * payment accounts and ways, a mall, a warehouse link and a list of statement reports, plus
 * BaseEntry's fields.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.StatementReport;
import com.yn.channel.shop.api.value.PaymentAccount;
import com.yn.channel.shop.api.value.ShopMall;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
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
public class ShopEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private String area;
    private String areaCode;
    private BigDecimal balance;
    private Date created;
    private String description;
    private String location;
    /**
     * PaymentAccount declares no equals, so duplicates are dropped only by instance identity.
     */
    private Set<PaymentAccount> paymentAccounts;
    private Set<String> paymentWay;
    private String phone;
    private String photo;
    private ShopMall shopMall;
    private String shopName;
    private String shopShortName;
    private String shopType;
    private List<StatementReport> statementReportList;
    private String status;
    private String warehouseId;
}
