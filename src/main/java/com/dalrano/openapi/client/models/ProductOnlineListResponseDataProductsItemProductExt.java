/*
 * Holds a product's extension data, which here is a single nested test_extra object of type
 * ProductOnlineListResponseDataProductsItemProductExtTestExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * SPU扩展信息
 */
public class ProductOnlineListResponseDataProductsItemProductExt extends TeaModel {
    /**
     * 测试信息
     */
    @NameInMap("test_extra")
    public ProductOnlineListResponseDataProductsItemProductExtTestExtra testExtra;

    /**
     * Creates an instance and passes it with the map to TeaModel.build, which returns it with
     * testExtra set when the map has a test_extra entry.
     */
    public static ProductOnlineListResponseDataProductsItemProductExt build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemProductExt self = new ProductOnlineListResponseDataProductsItemProductExt();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemProductExt setTestExtra(ProductOnlineListResponseDataProductsItemProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

}
