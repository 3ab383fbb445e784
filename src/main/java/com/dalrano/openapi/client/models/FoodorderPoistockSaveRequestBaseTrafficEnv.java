/*
 * Holds the TrafficEnv pair of an Open flag and an Env string for a poi stock save request, mapped
 * to and from wire keys by the Tea model library.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    /**
     * Creates an empty instance and lets TeaModel.build copy the values under the map keys "Open"
     * and "Env" into the matching fields.
     */
    public static FoodorderPoistockSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequestBaseTrafficEnv self = new FoodorderPoistockSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public FoodorderPoistockSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
