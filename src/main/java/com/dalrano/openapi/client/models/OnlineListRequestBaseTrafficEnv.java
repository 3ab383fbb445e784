/*
 * Holds a traffic environment as an Env string and an Open flag. It is built from a map through
 * TeaModel.build, and its setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineListRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so null (the key was not supplied) is distinct from false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static OnlineListRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        OnlineListRequestBaseTrafficEnv self = new OnlineListRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public OnlineListRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public OnlineListRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
