/*
 * Mongo document for a product record: catalogue text, images, a spec map, keywords, the barcodes
 * of its SKUs and the time it was last downloaded. Lombok generates the accessors and
 * constructors, and QSpuEntry mirrors these fields as query paths.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Only id takes part in equals and hashCode, so inherited fields are ignored and two unsaved
 * instances with null ids compare equal.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(of = {"id"})
public class SpuEntry extends BaseEntry {
    // Spring Data maps this field to the document's _id key.
    @Id
    private String id;
    /**
     * 货号
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 封面图
     */
    private String cover;
    /**
     * 商品图
     */
    private List<String> imgs;
    /**
     * 规格信息
     */
    private Map<String, String> attributes;
    /**
     * 简介
     */
    private String introduction;
    /**
     * 文字介绍
     */
    private String description;
    /**
     * 图文描述
     */
    private String detail;
    /**
     * 备注
     */
    private String remark;
    /**
     * 关键字
     */
    private Set<String> keywords;
    /**
     * 品牌
     */
    private String brand;

    /**
     * 所有的Sku
     */
    private Set<String> skuBarcodes;

    /**
     * 最后一次下载时间
     */
    private Date downloaded;


    // Plain string beside the shop id inherited from BaseEntry; QSpuEntry exposes it as its own
    // shopName path.
    private String shopName;
}
