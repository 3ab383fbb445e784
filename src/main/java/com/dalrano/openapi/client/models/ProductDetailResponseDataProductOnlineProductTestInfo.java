/*
 * Holds the test-product settings of an online product: a switch and the list of account uids
 * allowed to buy while it is on.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductTestInfo extends TeaModel {
    // 测试商品开关，如果开启只允许指定 uid 购买商品。
    @NameInMap("test_flag")
    public Boolean testFlag;

    // 指定的购买商品测试账户 uid 列表。
    @NameInMap("uid_list")
    public java.util.List<String> uidList;

    public static ProductDetailResponseDataProductOnlineProductTestInfo build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductTestInfo self = new ProductDetailResponseDataProductOnlineProductTestInfo();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductTestInfo setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    /**
     * Returns a Boolean that is null when test_flag was absent, so unboxing it directly can throw.
     */
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public ProductDetailResponseDataProductOnlineProductTestInfo setUidList(java.util.List<String> uidList) {
        this.uidList = uidList;
        return this;
    }
    public java.util.List<String> getUidList() {
        return this.uidList;
    }

}
