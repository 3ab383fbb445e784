/*
 * Holds the Base block attached to an affiliated operate request: address, caller and client
 * strings, an extra string map, a log id and a nested traffic-environment object. Every key is
 * capitalized as in the annotations. No field is marked required, so any of them may be null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedOperateRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Stored by reference: setExtra keeps the given map and getExtra returns that same map, so
     * edits on either side are shared.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * The key is spelled LogID, unlike logid in the response extra model.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model with Env and Open fields.
     */
    @NameInMap("TrafficEnv")
    public AffiliatedOperateRequestBaseTrafficEnv trafficEnv;

    public static AffiliatedOperateRequestBase build(Map<String, ?> map) throws Exception {
        AffiliatedOperateRequestBase self = new AffiliatedOperateRequestBase();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public AffiliatedOperateRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public AffiliatedOperateRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public AffiliatedOperateRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public AffiliatedOperateRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public AffiliatedOperateRequestBase setTrafficEnv(AffiliatedOperateRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public AffiliatedOperateRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
