/*
 * Holds a request's traffic tag: an environment name and a flag for whether tagging is switched
 * on. build reads them from the Env and Open keys, and they can also be set through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishBindGetRequestBaseTrafficEnv extends TeaModel {
    // 流量标环境
    @NameInMap("Env")
    public String env;

    // 是否打开流量标能力
    @NameInMap("Open")
    public Boolean open;

    public static DishBindGetRequestBaseTrafficEnv build(Map<String, ?> map)
            throws Exception {
        DishBindGetRequestBaseTrafficEnv self = new DishBindGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishBindGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public DishBindGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    /**
     * Returns the boxed Boolean, which is null when Open was never set, so unboxing it directly in
     * a condition throws NullPointerException.
     */
    public Boolean getOpen() {
        return this.open;
    }
}
