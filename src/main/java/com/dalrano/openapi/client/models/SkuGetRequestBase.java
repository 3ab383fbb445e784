/*
 * Models the common request envelope for the SKU-get call, with the same six capitalised keys as
 * the share envelope: Client, Extra, LogID, TrafficEnv, Addr and Caller. Its nested traffic type
 * is SkuGetRequestBaseTrafficEnv, so the two envelopes cannot share a TrafficEnv object. build
 * fills an instance from a map; all fields are optional, and each setter returns the envelope for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SkuGetRequestBase extends TeaModel {
    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model mapped from the "TrafficEnv" key, holding an Open flag and an Env name.
     */
    @NameInMap("TrafficEnv")
    public SkuGetRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    public static SkuGetRequestBase build(java.util.Map<String, ?> map) throws Exception {
        SkuGetRequestBase self = new SkuGetRequestBase();
        return TeaModel.build(map, self);
    }

    public SkuGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    /**
     * Keeps the given map reference, so edits the caller makes to it afterwards change this
     * envelope too.
     */
    public SkuGetRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public SkuGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public SkuGetRequestBase setTrafficEnv(SkuGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public SkuGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public SkuGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public SkuGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

}
