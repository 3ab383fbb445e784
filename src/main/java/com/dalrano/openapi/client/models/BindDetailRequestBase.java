/*
 * Nested block for BindDetailRequest holding a caller address, a caller name, two reserved fields,
 * a log id and a traffic environment tag. Its keys are capitalized (Addr, Caller, Client, Extra,
 * LogID, TrafficEnv). TeaModel.build turns the TrafficEnv map into a nested model and copies the
 * rest directly. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BindDetailRequestBase extends TeaModel {
    // Client IP，已支持 IPv6
    @NameInMap("Addr")
    public String addr;

    // 调用方服务名称
    @NameInMap("Caller")
    public String caller;

    // 预留字段
    @NameInMap("Client")
    public String client;

    // 预留字段
    @NameInMap("Extra")
    public Map<String, String> extra;

    // 日志ID
    @NameInMap("LogID")
    public String logID;

    // 流量环境标签
    @NameInMap("TrafficEnv")
    public BindDetailRequestBaseTrafficEnv trafficEnv;

    public static BindDetailRequestBase build(java.util.Map<String, ?> map) throws Exception {
        BindDetailRequestBase self = new BindDetailRequestBase();
        return TeaModel.build(map, self);
    }

    public BindDetailRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public BindDetailRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public BindDetailRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * Keeps the map reference rather than a copy, so later changes to the caller's map show
     * through getExtra.
     */
    public BindDetailRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * The key is LogID and the accessor pair is setLogID/getLogID, which differs from the logid
     * spelling in the response extra blocks.
     */
    public BindDetailRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * Stores the nested model by reference, so changes made to it later through its own setters
     * show through getTrafficEnv.
     */
    public BindDetailRequestBase setTrafficEnv(BindDetailRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public BindDetailRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
