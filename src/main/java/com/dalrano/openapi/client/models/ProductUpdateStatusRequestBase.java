/*
 * Holds the "Base" block of request metadata as a Tea model: an address, caller, client, log id, a
 * string-to-string extras map and a nested traffic-environment object. The wire key for each field
 * comes from its @NameInMap annotation. An instance is filled either by chaining the setters, each
 * of which returns this, or by passing a raw map to build. No field carries @Validation, so any of
 * them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStatusRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    @NameInMap("TrafficEnv")
    public ProductUpdateStatusRequestBaseTrafficEnv trafficEnv;

    public static ProductUpdateStatusRequestBase build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusRequestBase self = new ProductUpdateStatusRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public ProductUpdateStatusRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public ProductUpdateStatusRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public ProductUpdateStatusRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductUpdateStatusRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public ProductUpdateStatusRequestBase setTrafficEnv(ProductUpdateStatusRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public ProductUpdateStatusRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }
}
