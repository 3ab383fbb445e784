/*
 * Carries the Base block of a batch SKU save request: log id, traffic environment, address,
 * caller, client and an extra String map, all under capitalised keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Base
 */
public class GoodsSkuBatchSaveRequestBase extends TeaModel {
    /**
     * The field name is logID, and its key "LogID" must be matched exactly by build.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * Holds a nested TrafficEnv model with its own Open and Env keys.
     */
    @NameInMap("TrafficEnv")
    public GoodsSkuBatchSaveRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * The extra map is kept by reference; with keys and values as Strings, any other types must be
     * converted before they are put in.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Creates an empty Base and lets TeaModel.build fill it from the map.
     */
    public static GoodsSkuBatchSaveRequestBase build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestBase self = new GoodsSkuBatchSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public GoodsSkuBatchSaveRequestBase setTrafficEnv(GoodsSkuBatchSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public GoodsSkuBatchSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public GoodsSkuBatchSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public GoodsSkuBatchSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public GoodsSkuBatchSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public GoodsSkuBatchSaveRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}
