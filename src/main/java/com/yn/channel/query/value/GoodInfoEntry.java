/*
 * MongoDB-mapped value for one goods line, holding quantity, sale price and amount. Equality
 * compares all five fields, and Lombok supplies the accessors and both constructors.
 */
package com.yn.channel.query.value;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"goodId", "SpuCode", "quantity", "salePrice", "amount"})
@ToString
public class GoodInfoEntry {

    private String goodId;
    private String SpuCode;
    private Integer quantity;
    private BigDecimal salePrice;
    private BigDecimal amount;
}
