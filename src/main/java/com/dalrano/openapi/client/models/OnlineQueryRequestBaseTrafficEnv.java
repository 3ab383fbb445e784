/*
 * Two-field Tea model nested in OnlineQueryRequestBase under "TrafficEnv", filled by build from a
 * map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean with three states, true, false and null when unset; unboxing a null value
     * throws NullPointerException.
     */
    @NameInMap("Open")
    public Boolean open;

    public static OnlineQueryRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryRequestBaseTrafficEnv self = new OnlineQueryRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public OnlineQueryRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public OnlineQueryRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
