/*
 * Models the two-field TrafficEnv block nested inside the free-audit request's Base object, keyed
 * "Env" and "Open". Values come from the chained setters or from build with a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductFreeAuditRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing a null getOpen result
     * throws a NullPointerException.
     */
    @NameInMap("Open")
    public Boolean open;

    public static GoodsProductFreeAuditRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditRequestBaseTrafficEnv self = new GoodsProductFreeAuditRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public GoodsProductFreeAuditRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
