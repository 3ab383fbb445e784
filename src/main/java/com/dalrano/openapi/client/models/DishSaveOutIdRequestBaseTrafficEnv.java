/*
 * Env and Open pair nested under TrafficEnv in DishSaveOutIdRequestBase, matching the
 * operate-status variant field for field; its setters chain, and build fills it from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveOutIdRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean that stays null until it is set, rather than defaulting to false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static DishSaveOutIdRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        DishSaveOutIdRequestBaseTrafficEnv self = new DishSaveOutIdRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public DishSaveOutIdRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
