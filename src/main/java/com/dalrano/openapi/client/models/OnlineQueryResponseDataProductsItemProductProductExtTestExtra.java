/*
 * Holds the test-extra block nested in a product extension: a list of user ID strings and a test
 * flag. build passes a new instance to TeaModel.build, which fills each field from the map key
 * named in its @NameInMap annotation. The setters return this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineQueryResponseDataProductsItemProductProductExtTestExtra extends TeaModel {
    /**
     * <p>用户ID列表</p>
     */
    @NameInMap("uids")
    public List<String> uids;

    /**
     * <p>是否是测试</p>
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    public static OnlineQueryResponseDataProductsItemProductProductExtTestExtra build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemProductProductExtTestExtra self = new OnlineQueryResponseDataProductsItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes to that list therefore
     * show through getUids.
     */
    public OnlineQueryResponseDataProductsItemProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }

    public List<String> getUids() {
        return this.uids;
    }

    public OnlineQueryResponseDataProductsItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

}
