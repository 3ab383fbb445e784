/*
 * Traffic environment settings inside a price update request's Base block: an environment name and
 * an on/off flag, mapped from "Env" and "Open". build fills both via TeaModel.build, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdatePriceRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when unset.
     */
    @NameInMap("Open")
    public Boolean open;

    public static ProductUpdatePriceRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceRequestBaseTrafficEnv self = new ProductUpdatePriceRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public ProductUpdatePriceRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
