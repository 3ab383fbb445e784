package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Nested under the request's "Base" key. Every key is PascalCase and none is marked required, so a
 * Base with all fields null passes the annotations.
 */
public class PoiSellOutDetailRequestBase extends TeaModel {
    @NameInMap("LogID")
    public String logID;

    /**
     * TrafficEnv is its own model with its own build, matched by the "TrafficEnv" key.
     */
    @NameInMap("TrafficEnv")
    public PoiSellOutDetailRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * The Extra map reference is kept as given, so the caller's later edits to it are visible
     * here.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Fields whose keys are absent stay null. Key case must match exactly, e.g. "LogID", not
     * "logid".
     */
    public static PoiSellOutDetailRequestBase build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailRequestBase self = new PoiSellOutDetailRequestBase();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public PoiSellOutDetailRequestBase setTrafficEnv(PoiSellOutDetailRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public PoiSellOutDetailRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public PoiSellOutDetailRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public PoiSellOutDetailRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public PoiSellOutDetailRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public PoiSellOutDetailRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
