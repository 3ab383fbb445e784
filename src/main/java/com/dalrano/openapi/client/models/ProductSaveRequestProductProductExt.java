/*
 * Wraps the business extension of a product and holds only the test_extra block. build turns the
 * nested map under that key into a TestExtra model, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 业务方扩展字段
public class ProductSaveRequestProductProductExt extends TeaModel {

    // 测试字段
    @NameInMap("test_extra")
    public ProductSaveRequestProductProductExtTestExtra testExtra;

    /**
     * A map without a test_extra entry leaves testExtra null, so readers of getTestExtra must
     * handle null.
     */
    public static ProductSaveRequestProductProductExt build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestProductProductExt self = new ProductSaveRequestProductProductExt();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestProductProductExt setTestExtra(ProductSaveRequestProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public ProductSaveRequestProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

}
