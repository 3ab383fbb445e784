/*
 * Traffic tag for the draft lookup: an environment name under Env and an on/off flag under Open.
 * build fills them from a map, and they can also be set through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishDraftGetRequestBaseTrafficEnv extends TeaModel {
    // 流量标环境
    @NameInMap("Env")
    public String env;

    // 是否打开流量标能力
    @NameInMap("Open")
    public Boolean open;

    public static DishDraftGetRequestBaseTrafficEnv build(Map<String, ?> map)
            throws Exception {
        DishDraftGetRequestBaseTrafficEnv self = new DishDraftGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishDraftGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public DishDraftGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    /**
     * May return null when Open was absent, and unboxing null in an if throws
     * NullPointerException.
     */
    public Boolean getOpen() {
        return this.open;
    }
}
