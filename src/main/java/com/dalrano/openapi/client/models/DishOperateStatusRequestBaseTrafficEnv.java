/*
 * Two-field model nested under TrafficEnv in DishOperateStatusRequestBase, pairing an Open flag
 * with an Env string; its setters chain, and build fills it from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOperateStatusRequestBaseTrafficEnv extends TeaModel {
    /**
     * Boxed Boolean, so an unset flag stays null rather than defaulting to false; unbox it only
     * after a null check.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DishOperateStatusRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        DishOperateStatusRequestBaseTrafficEnv self = new DishOperateStatusRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public DishOperateStatusRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
