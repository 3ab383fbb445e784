/*
 * Holds the Open flag and the Env string of the traffic environment in a sort request's Base
 * block. They are filled by build from those keys or through setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSortRequestBaseTrafficEnv extends TeaModel {

    /**
     * Boxed, so an absent Open key leaves null rather than false.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DishGroupSortRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSortRequestBaseTrafficEnv self = new DishGroupSortRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishGroupSortRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public DishGroupSortRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
