/*
 * Holds the Open flag and the Env string of the traffic environment inside a save request's Base
 * block. They are filled by build from those keys or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSaveRequestBaseTrafficEnv extends TeaModel {

    /**
     * Boxed Boolean, so null stands for an unset flag and differs from false.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static DishGroupSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveRequestBaseTrafficEnv self = new DishGroupSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public DishGroupSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
