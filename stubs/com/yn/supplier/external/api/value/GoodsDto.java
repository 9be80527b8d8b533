// Stand-in for the supplier system's API class com.yn.supplier.external.api.value.GoodsDto
// (another product): only what this module names, the type of SkuFullEntry.goods.
package com.yn.supplier.external.api.value;

public class GoodsDto {
}
