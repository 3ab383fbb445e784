/*
 * Groups request metadata sent under Base: caller and client names, the client address, a log ID,
 * a free-form Extra string map and a nested TrafficEnv block. No field is required, so any subset
 * may be set. The build method fills the fields from a map keyed by the capitalised names, such as
 * Caller and LogID.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailRequestBase extends TeaModel {
    // 主调方服务 From Name
    @NameInMap("Caller")
    public String caller;

    // 客户端类型
    @NameInMap("Client")
    public String client;

    // 自定义请求元信息
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * The key is LogID, spelled differently from the lowercase logid key in the response Extra
     * models.
     */
    @NameInMap("LogID")
    public String logID;

    // 泳道
    @NameInMap("TrafficEnv")
    public SpuDetailRequestBaseTrafficEnv trafficEnv;

    // 客户端地址
    @NameInMap("Addr")
    public String addr;

    /**
     * Copies the capitalised keys into fields. A nested TrafficEnv map becomes a
     * SpuDetailRequestBaseTrafficEnv.
     */
    public static SpuDetailRequestBase build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailRequestBase self = new SpuDetailRequestBase();
        return TeaModel.build(map, self);
    }

    public SpuDetailRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public SpuDetailRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * Stores the caller's map itself, so entries added to it later also appear in this Base.
     */
    public SpuDetailRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public SpuDetailRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * May stay null; nothing here creates a TrafficEnv when none is given.
     */
    public SpuDetailRequestBase setTrafficEnv(SpuDetailRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public SpuDetailRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public SpuDetailRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }
}
