/*
 * Holds the Base block nested in a list request: a string map of extras, a log id, caller, client
 * and addr strings, and a TrafficEnv object. Build fills it from a map whose keys are capitalised
 * exactly as given in each @NameInMap, such as Extra and LogID.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftListRequestBase extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Holds a nested TrafficEnv model, which has its own build for filling it from a map.
     */
    @NameInMap("TrafficEnv")
    public ProductDraftListRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    public static ProductDraftListRequestBase build(Map<String, ?> map) throws Exception {
        ProductDraftListRequestBase self = new ProductDraftListRequestBase();
        return TeaModel.build(map, self);
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public ProductDraftListRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDraftListRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public ProductDraftListRequestBase setTrafficEnv(ProductDraftListRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public ProductDraftListRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ProductDraftListRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public ProductDraftListRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public ProductDraftListRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

}
