/*
 * Carries the test-visibility settings of a product: a flag marking it visible only to special
 * users and the list of user ids allowed to see it, read from test_flag and uids.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 测试信息
 */
public class ProductOnlineListResponseDataProductsItemProductExtTestExtra extends TeaModel {
    /**
     * 指定可见套餐的用户列表
     */
    @NameInMap("uids")
    public List<String> uids;

    /**
     * 仅特殊用户可见标志
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    public static ProductOnlineListResponseDataProductsItemProductExtTestExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemProductExtTestExtra self = new ProductOnlineListResponseDataProductsItemProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }

    public List<String> getUids() {
        return this.uids;
    }

    /**
     * testFlag is a boxed Boolean, so a missing key gives null, which is neither true nor false;
     * unboxing it directly would throw a NullPointerException.
     */
    public ProductOnlineListResponseDataProductsItemProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

}
