/*
 * Holds the Base block of a stock update request: caller, client and address strings, a log id, a
 * free-form string map and a nested TrafficEnv object. Its JSON keys are capitalised (Caller,
 * LogID, TrafficEnv) instead of snake_case. @NameInMap is what ties each Java field to that exact
 * key. Values come either from build on a parsed map or from chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockRequestBase extends TeaModel {
    @NameInMap("TrafficEnv")
    public DishUpdateStockRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    public static DishUpdateStockRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockRequestBase self = new DishUpdateStockRequestBase();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockRequestBase setTrafficEnv(DishUpdateStockRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DishUpdateStockRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishUpdateStockRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DishUpdateStockRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public DishUpdateStockRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    /**
     * Stores the map by reference without copying it.
     */
    public DishUpdateStockRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishUpdateStockRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

}
