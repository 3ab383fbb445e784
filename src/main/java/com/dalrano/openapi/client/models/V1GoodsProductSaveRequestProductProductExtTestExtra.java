/*
 * Holds a list of string ids and a boolean flag, filled from a map by build or through chained
 * setters. setUids keeps the caller's list reference, so later changes to that list show through
 * getUids.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class V1GoodsProductSaveRequestProductProductExtTestExtra extends TeaModel {
    /**
     * Null and an empty list are both accepted, and nothing in this class tells them apart.
     */
    @NameInMap("uids")
    public List<String> uids;

    /**
     * A Boolean, not a boolean, so it has three states: true, false and unset (null).
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    public static V1GoodsProductSaveRequestProductProductExtTestExtra build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestProductProductExtTestExtra self = new V1GoodsProductSaveRequestProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }
    public List<String> getUids() {
        return this.uids;
    }

    public V1GoodsProductSaveRequestProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    public Boolean getTestFlag() {
        return this.testFlag;
    }

}
