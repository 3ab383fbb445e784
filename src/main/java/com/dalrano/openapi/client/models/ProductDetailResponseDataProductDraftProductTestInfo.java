/*
 * Carries a draft product's test-version data: a Boolean flag and a list of user id strings for
 * which the product is available. build fills both fields from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDetailResponseDataProductDraftProductTestInfo extends TeaModel {
    /**
     * 商品审核版标识
     */
    @NameInMap("test_flag")
    public Boolean testFlag;
    /**
     * 商品可用用户uid列表
     */
    @NameInMap("uid_list")
    public List<String> uidList;

    /**
     * Creates an empty object and delegates to TeaModel.build, which maps "test_flag" and
     * "uid_list" onto the fields.
     */
    public static ProductDetailResponseDataProductDraftProductTestInfo build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductTestInfo self = new ProductDetailResponseDataProductDraftProductTestInfo();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductTestInfo setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    /**
     * testFlag may be null, so Boolean.TRUE.equals is the null-tolerant way to test it.
     */
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    public ProductDetailResponseDataProductDraftProductTestInfo setUidList(List<String> uidList) {
        this.uidList = uidList;
        return this;
    }

    /**
     * Returns the held list reference, not a copy, or null if it was never set.
     */
    public List<String> getUidList() {
        return this.uidList;
    }
}
