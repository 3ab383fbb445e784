/*
 * Holds a test flag and a list of string uids. It is filled from a map by TeaModel.build, and its
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra extends TeaModel {
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list are visible through getUids, and a null list stays null.
     */
    @NameInMap("uids")
    public java.util.List<String> uids;

    public static OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra self = new OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra setUids(java.util.List<String> uids) {
        this.uids = uids;
        return this;
    }

    public java.util.List<String> getUids() {
        return this.uids;
    }

}
