/*
 * Holds a two-field block nested under Base as TrafficEnv: an Env string and an Open flag, neither
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * This is a boxed Boolean, so an unset value is null, and using it directly in an if throws
     * NullPointerException.
     */
    @NameInMap("Open")
    public Boolean open;

    public static SpuDetailRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailRequestBaseTrafficEnv self = new SpuDetailRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public SpuDetailRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public SpuDetailRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }
}
