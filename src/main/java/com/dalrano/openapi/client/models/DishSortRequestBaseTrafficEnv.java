/*
 * Holds the TrafficEnv part of a sort request's Base block: an Open flag and an Env string, both
 * optional, filled by build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSortRequestBaseTrafficEnv extends TeaModel {

    /**
     * Boxed Boolean, so null (unset) is distinct from false.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DishSortRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        DishSortRequestBaseTrafficEnv self = new DishSortRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishSortRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public DishSortRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
