/*
 * Base metadata attached to a stock sync request: caller, client, address and log id strings, a
 * free-form string map and a nested traffic environment. Every key is capitalized, unlike the
 * snake_case keys of the request around it. No field is marked required, so leaving any of them
 * null passes the required checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsStockSyncRequestBase extends TeaModel {
    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Extra string pairs; the setter stores the given map itself, not a copy.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model; build converts a TrafficEnv sub-map into GoodsStockSyncRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public GoodsStockSyncRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    public static GoodsStockSyncRequestBase build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncRequestBase self = new GoodsStockSyncRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public GoodsStockSyncRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public GoodsStockSyncRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsStockSyncRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public GoodsStockSyncRequestBase setTrafficEnv(GoodsStockSyncRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public GoodsStockSyncRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public GoodsStockSyncRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }
}
