/*
 * Maps one item with its full product data to a MongoDB document, with barcode, code and spuCode,
 * descriptive text, images, size and weight values, price, attribute and spec maps, and a nested
 * GoodsDto, plus BaseEntry's fields.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.supplier.external.api.value.GoodsDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuFullEntry extends BaseEntry {
    @Id
    private String id;
    /**
     * Each map holds one value per key, so putting the same key again replaces the old value.
     */
    private Map<String, String> attributes;
    private String barcode;
    private String brand;
    private String category;
    private BigDecimal cbm;
    private String code;
    private String cover;
    private String description;
    private Date downloaded;
    private GoodsDto goods;
    private BigDecimal height;
    private List<String> imgs;
    private String introduction;
    private BigDecimal kg;
    private BigDecimal length;
    private String name;
    /**
     * Price is a Double while the measures are BigDecimal, so combining them needs a conversion
     * such as BigDecimal.valueOf(price).
     */
    private Double price;
    private String remark;
    private String shopName;
    private Map<String, String> specs;
    private String spuCode;
    private String unit;
    private BigDecimal width;
}
