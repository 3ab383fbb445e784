/*
 * Holds the TrafficEnv part of a request Base: a Boolean open flag and an env string. Both are
 * optional and are filled by TeaModel.build from the Open and Env keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOperateRequestBaseTrafficEnv extends TeaModel {
    /**
     * Boolean wrapper, so a null value means Open was never set. Check for null apart from false
     * before unboxing.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static ProductOperateRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        ProductOperateRequestBaseTrafficEnv self = new ProductOperateRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductOperateRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public ProductOperateRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }
}
