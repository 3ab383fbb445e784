/*
 * Holds the test block nested under a product extension: a test flag and a list of account ids
 * kept as strings. Like the other request models, it is built from a map or assembled through
 * setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequestProductProductExtTestExtra extends TeaModel {
    /**
     * 测试标记
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * 测试账号列表
     */
    @NameInMap("uids")
    public List<String> uids;

    public static GoodsProductSaveRequestProductProductExtTestExtra build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestProductProductExtTestExtra self = new GoodsProductSaveRequestProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * model.
     */
    public GoodsProductSaveRequestProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }
    public List<String> getUids() {
        return this.uids;
    }

}
