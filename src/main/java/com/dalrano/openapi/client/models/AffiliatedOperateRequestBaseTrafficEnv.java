/*
 * Models the TrafficEnv part of a request Base block, an Env string plus an Open flag, filled from
 * capitalized keys by build and settable through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedOperateRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null in an if test
     * throws NullPointerException.
     */
    @NameInMap("Open")
    public Boolean open;

    public static AffiliatedOperateRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        AffiliatedOperateRequestBaseTrafficEnv self = new AffiliatedOperateRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public AffiliatedOperateRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
