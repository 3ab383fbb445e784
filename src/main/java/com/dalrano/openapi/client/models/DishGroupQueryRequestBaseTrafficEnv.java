/*
 * Traffic environment settings inside the request Base block: an on/off flag and a marker string,
 * read by build from the capitalised "Open" and "Env" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupQueryRequestBaseTrafficEnv extends TeaModel {
    // 是否开启流量染色
    @NameInMap("Open")
    public Boolean open;

    // 染色标记
    @NameInMap("Env")
    public String env;

    public static DishGroupQueryRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryRequestBaseTrafficEnv self = new DishGroupQueryRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    /**
     * Boolean, so null is possible; handle it explicitly rather than unboxing.
     */
    public DishGroupQueryRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public DishGroupQueryRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
