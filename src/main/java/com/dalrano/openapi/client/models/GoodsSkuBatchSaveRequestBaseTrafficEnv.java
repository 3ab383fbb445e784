/*
 * Holds the traffic environment of a request Base as a Boolean "Open" flag and an "Env" string.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * TrafficEnv
 */
public class GoodsSkuBatchSaveRequestBaseTrafficEnv extends TeaModel {
    /**
     * open is a boxed Boolean, so it may be null as well as true or false; unboxing it unchecked
     * would throw.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    /**
     * Fills a new instance from the "Open" and "Env" keys; absent keys leave the fields null.
     */
    public static GoodsSkuBatchSaveRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestBaseTrafficEnv self = new GoodsSkuBatchSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public GoodsSkuBatchSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
