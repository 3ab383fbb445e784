/*
 * Nested traffic environment settings for the Base block: an Env string and an Open flag under
 * capitalized keys, both optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsStockSyncRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so an absent key leaves null, which is neither true nor false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static GoodsStockSyncRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncRequestBaseTrafficEnv self = new GoodsStockSyncRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public GoodsStockSyncRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }
}
