/*
 * Holds the Base block attached to a DishSortRequest: the strings Addr, Caller, Client and LogID,
 * a free-form Extra string map and a nested TrafficEnv. Keys are PascalCase per @NameInMap, and
 * nothing here is marked required, so every field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSortRequestBase extends TeaModel {

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Shares the passed map reference with the caller, so entries added to it after setExtra still
     * appear here.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model whose own Open and Env fields are read from the map under the TrafficEnv key.
     */
    @NameInMap("TrafficEnv")
    public DishSortRequestBaseTrafficEnv trafficEnv;

    public static DishSortRequestBase build(Map<String, ?> map) throws Exception {
        DishSortRequestBase self = new DishSortRequestBase();
        return TeaModel.build(map, self);
    }

    public DishSortRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DishSortRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public DishSortRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public DishSortRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishSortRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public DishSortRequestBase setTrafficEnv(DishSortRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DishSortRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
