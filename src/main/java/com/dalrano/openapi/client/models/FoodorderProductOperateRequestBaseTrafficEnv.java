/*
 * Holds the TrafficEnv Env string and Open flag for the product operate request Base, with the
 * same keys and types as the poi stock save request's TrafficEnv model but as a distinct class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderProductOperateRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean that is null when "Open" is absent, so unbox it only after a null check.
     */
    @NameInMap("Open")
    public Boolean open;

    public static FoodorderProductOperateRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateRequestBaseTrafficEnv self = new FoodorderProductOperateRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public FoodorderProductOperateRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
