/*
 * Holds channelId, shopId, tenantId and version, which several entry documents inherit.
 */
package com.yn.channel.query.entry.base;

import lombok.Data;

@Data
public class BaseEntry {
    private String channelId;
    private String shopId;
    private String tenantId;
    private Long version;
}
