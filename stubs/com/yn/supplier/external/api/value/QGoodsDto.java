// Stand-in for the supplier system's API query type com.yn.supplier.external.api.value.QGoodsDto
// (another product): only the constructor that QSkuFullEntry calls.
package com.yn.supplier.external.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QGoodsDto is a Querydsl query type for GoodsDto
 */
public class QGoodsDto extends BeanPath<GoodsDto> {

    private static final long serialVersionUID = -1823230297L;

    public QGoodsDto(PathMetadata metadata) {
        super(GoodsDto.class, metadata);
    }

}
