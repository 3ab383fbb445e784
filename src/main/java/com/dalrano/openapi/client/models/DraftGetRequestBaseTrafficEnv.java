/*
 * Holds the traffic environment nested in the draft request metadata: an Open flag and an Env
 * string. TeaModel.build reads them from the capitalised keys Open and Env. Neither is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftGetRequestBaseTrafficEnv extends TeaModel {
    /**
     * A boxed Boolean with three states: true, false, or null when Open was never set.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DraftGetRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DraftGetRequestBaseTrafficEnv self = new DraftGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DraftGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public DraftGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
