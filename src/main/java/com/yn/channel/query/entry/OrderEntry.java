/*
 * Stores an order as a MongoDB document. The consignee, invoice, member details and order items
 * are embedded, while payments, refunds, exchanges and shipments are referenced only through id
 * sets. Lombok generates the accessors, equals/hashCode and a 26-argument constructor in field
 * order, so adding or moving a field changes every call to that constructor.
 */
package com.yn.channel.query.entry;

import com.yn.channel.order.api.value.Consignee;
import com.yn.channel.order.api.value.Invoice;
import com.yn.channel.order.api.value.MemberInfo;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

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
public class OrderEntry extends BaseEntry {
    @Id
    private String id;
    /**
     * amount is a String while freight and offsetAmount are BigDecimal, so any arithmetic across
     * them needs parsing first.
     */
    private String amount;
    private Consignee consignee;
    private Date created;
    private String description;
    private Boolean evaluated;
    private Set<String> exchangeIds;
    private Date expire;
    private BigDecimal freight;
    /**
     * This is the order package's Invoice, not the user package class with the same name.
     */
    private Invoice invoice;
    private MemberInfo memberInfo;
    private BigDecimal offsetAmount;
    private OrderFrom orderFrom;
    private List<OrderItem> orderItems;
    private Set<String> paymentIds;
    private OrderPayStatus payStatus;
    private Integer quantity;
    private Set<String> refundIds;
    private String remark;
    private Set<String> shippingIds;
    private String shippingMethod;
    private OrderShippingStatus shippingStatus;
    private String sn;
    private OrderStatus status;
    private OrderType type;
    private String userId;
}
