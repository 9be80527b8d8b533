/*
 * Stores a goods listing as a MongoDB document with the same fields as GoodsEntry plus embedded
 * SkuEntry objects (coverSku, skuMap, skus), the SpuEntry and per-SKU stock quantities. It extends
 * BaseEntry, not GoodsEntry, so a field added to one class does not appear in the other. Lombok
 * generates the accessors, equals/hashCode and the declaration-order constructor.
 */
package com.yn.channel.query.entry;

import com.yn.channel.goods.api.value.GoodsFrom;
import com.yn.channel.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
public class GoodsFullEntry extends BaseEntry {
    @Id
    private String id;
    private String brand;
    private String brandId;
    private String category;
    private String categoryId;
    private String code;
    private String cover;
    private Double coverPrice;
    private SkuEntry coverSku;
    private String coverSkuBarcode;
    private Date created;
    private Date createTime;
    private String description;
    private String detail;
    private GoodsFrom goodsFrom;
    private List<String> imgs;
    private String introduction;
    private Set<String> keywords;
    private String name;
    private Boolean onSale;
    private Set<String> relatedGoodsIds;
    private String remark;
    private Integer salesVolume;
    private String shopName;
    private Set<String> skuBarcodes;
    private Map<String, BigDecimal> skuCurrentPrice;
    /**
     * skuMap and skus are separate fields, each stored as its own embedded data, and nothing here
     * keeps them in step.
     */
    private Map<String, SkuEntry> skuMap;
    private Map<String, BigDecimal> skuMarketPrices;
    private Map<String, Integer> skuMoqs;
    private Map<String, BigDecimal> skuOriginalPrices;
    private Set<SkuEntry> skus;
    private Map<String, Integer> skuSalesVolumes;
    private Map<String, Integer> skuStockQuantity;
    private Map<String, Integer> skuUnitQuantities;
    private SpuEntry spu;
    private String spuCode;
    private Set<String> tags;
    private String title;
}
