/*
 * Common envelope placed under the Base key of a crowd save request. It holds a pass-through
 * string map, a log id, a nested traffic setting and three plain strings. No field is marked
 * required, so any of them may still be null after build. Its keys are capitalised (Extra, LogID,
 * TrafficEnv, Addr), unlike the snake_case keys of the enclosing request, and must be given
 * exactly as written.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CrowdSaveRequestBase extends TeaModel {
    // 请求透传字段
    @NameInMap("Extra")
    public Map<String, String> extra;

    // logID
    @NameInMap("LogID")
    public String logID;

    // 流量透传
    @NameInMap("TrafficEnv")
    public CrowdSaveRequestBaseTrafficEnv trafficEnv;

    /**
     * Addr, Caller and Client are plain optional strings with no description attached; each is
     * copied under its capitalised key.
     */
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    public static CrowdSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequestBase self = new CrowdSaveRequestBase();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the map reference, so the envelope and the caller share one map and changes to either
     * side are seen by both.
     */
    public CrowdSaveRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public CrowdSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * The nested object is shared, not copied, so setting Open or Env on it afterwards changes
     * this envelope too.
     */
    public CrowdSaveRequestBase setTrafficEnv(CrowdSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public CrowdSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public CrowdSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public CrowdSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public CrowdSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

}
