/*
 * Holds one sales-amount report per channel as a MongoDB document, with channel totals and a list
 * per string key in shopSaleAmount; Lombok supplies accessors, equals/hashCode and both
 * constructors.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.value.SaleAmountEntry;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelSaleAmountReportEntry {

    @Id
    private String channelId;

    private Map<String, List<SaleAmountEntry>> shopSaleAmount;

    private List<SaleAmountEntry> channelSaleAmount;

}
