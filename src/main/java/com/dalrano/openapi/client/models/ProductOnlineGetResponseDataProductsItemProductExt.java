/*
 * Holds a product's extension data as one nested object read from the test_extra key; build fills
 * it from a map and setTestExtra returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 商品扩展字段
 */
public class ProductOnlineGetResponseDataProductsItemProductExt extends TeaModel {
    @NameInMap("test_extra")
    public ProductOnlineGetResponseDataProductsItemProductExtTestExtra testExtra;

    public static ProductOnlineGetResponseDataProductsItemProductExt build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemProductExt self = new ProductOnlineGetResponseDataProductsItemProductExt();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the nested object as a whole; to change a single value, fetch it with getTestExtra
     * and call its own setter.
     */
    public ProductOnlineGetResponseDataProductsItemProductExt setTestExtra(ProductOnlineGetResponseDataProductsItemProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

}
