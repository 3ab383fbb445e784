/*
 * Models the TrafficEnv block of the product-online get request's Base, with a Boolean under
 * "Open" and a string under "Env". It matches the free-audit TrafficEnv field for field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetRequestBaseTrafficEnv extends TeaModel {
    /**
     * A boxed Boolean that may be null, so unboxing getOpen without a null check can throw.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static GoodsProductOnlineGetRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetRequestBaseTrafficEnv self = new GoodsProductOnlineGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public GoodsProductOnlineGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
