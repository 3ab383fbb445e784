/*
 * Base block of call metadata for the product operate request: a nested TrafficEnv, Caller, Client
 * and Addr strings, a LogID and a free-form Extra string map. No field is marked required, so the
 * whole block or any part of it may be left unset.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderProductOperateRequestBase extends TeaModel {
    /**
     * Nested model under "TrafficEnv"; TeaModel.build converts a map value here into a
     * FoodorderProductOperateRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public FoodorderProductOperateRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * The Extra map is kept by reference: the getter returns the same map the setter received.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * The field and its getter use the mixed-case name logID, matching the "LogID" wire key.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * Keys are capitalized (Addr, Caller, Client, Extra, LogID, TrafficEnv), unlike the snake_case
     * keys of the enclosing request.
     */
    public static FoodorderProductOperateRequestBase build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateRequestBase self = new FoodorderProductOperateRequestBase();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateRequestBase setTrafficEnv(FoodorderProductOperateRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public FoodorderProductOperateRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public FoodorderProductOperateRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public FoodorderProductOperateRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public FoodorderProductOperateRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public FoodorderProductOperateRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public FoodorderProductOperateRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

}
