/*
 * A two-field Tea model nested in the request Base under the key TrafficEnv, holding an Open flag
 * and an Env string mapped to capitalised JSON keys; build fills it from a map, and each setter
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DishUpdateStockRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockRequestBaseTrafficEnv self = new DishUpdateStockRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    /**
     * The flag is a Boolean, so null means unset rather than false.
     */
    public DishUpdateStockRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public DishUpdateStockRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
