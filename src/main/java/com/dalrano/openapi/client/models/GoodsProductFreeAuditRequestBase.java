/*
 * Models the Base block of the free-audit request: five plain fields, a string map and a nested
 * TrafficEnv object, each under a capitalised key. It is attached through
 * GoodsProductFreeAuditRequest.setBase. Its build fills it from a map the same way the outer
 * request is filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductFreeAuditRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Extra is kept as the same reference the caller passes in; no copy is made, so later edits to
     * that map show through getExtra.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * The nested TrafficEnv model is stored under the key "TrafficEnv". Set it with setTrafficEnv,
     * or supply it in the map given to build.
     */
    @NameInMap("TrafficEnv")
    public GoodsProductFreeAuditRequestBaseTrafficEnv trafficEnv;

    /**
     * Same pattern as the outer request: a fresh instance is filled by TeaModel.build, and keys
     * that match no field are left unused.
     */
    public static GoodsProductFreeAuditRequestBase build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditRequestBase self = new GoodsProductFreeAuditRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public GoodsProductFreeAuditRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public GoodsProductFreeAuditRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public GoodsProductFreeAuditRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductFreeAuditRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public GoodsProductFreeAuditRequestBase setTrafficEnv(GoodsProductFreeAuditRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public GoodsProductFreeAuditRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
