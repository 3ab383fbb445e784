/*
 * Holds the traffic environment pair nested under TrafficEnv: an Env string and an Open flag,
 * filled from those exact keys by build or set through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsStockSyncRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * A boxed Boolean, so it stays null when the Open key is absent, which is distinct from false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static V1GoodsStockSyncRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncRequestBaseTrafficEnv self = new V1GoodsStockSyncRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public V1GoodsStockSyncRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
