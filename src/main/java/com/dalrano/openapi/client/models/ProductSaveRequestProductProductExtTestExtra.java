/*
 * Holds the test block of a product extension: a Boolean flag and a list of uid strings, both
 * optional and filled by build from the test_flag and uids keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 测试字段
public class ProductSaveRequestProductProductExtTestExtra extends TeaModel {

    // 测试标
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * uids is a plain string list; because the setter stores the list reference unchanged,
     * duplicates and order stay exactly as supplied.
     */
    @NameInMap("uids")
    public java.util.List<String> uids;

    public static ProductSaveRequestProductProductExtTestExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestProductProductExtTestExtra self = new ProductSaveRequestProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    /**
     * testFlag is boxed, so null means unset rather than false.
     */
    public ProductSaveRequestProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

    public ProductSaveRequestProductProductExtTestExtra setUids(java.util.List<String> uids) {
        this.uids = uids;
        return this;
    }

    public java.util.List<String> getUids() {
        return this.uids;
    }

}
