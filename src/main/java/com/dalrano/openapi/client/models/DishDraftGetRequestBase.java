/*
 * Request metadata block for the draft lookup: client IP, caller app name, client type,
 * pass-through extras, log ID and a nested traffic tag, each mapped to a PascalCase key such as
 * Addr or TrafficEnv. build starts from an empty instance and lets TeaModel.build copy matching
 * map entries in, leaving unmatched fields null. Each setter assigns one field and returns this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishDraftGetRequestBase extends TeaModel {
    // 客户端ip
    @NameInMap("Addr")
    public String addr;

    // 调用方应用名
    @NameInMap("Caller")
    public String caller;

    // 客户端/终端类型
    @NameInMap("Client")
    public String client;

    // 透传字段
    @NameInMap("Extra")
    public Map<String, String> extra;

    // 日志ID
    @NameInMap("LogID")
    public String logID;

    // 流量标
    @NameInMap("TrafficEnv")
    public DishDraftGetRequestBaseTrafficEnv trafficEnv;

    public static DishDraftGetRequestBase build(Map<String, ?> map) throws Exception {
        DishDraftGetRequestBase self = new DishDraftGetRequestBase();
        return TeaModel.build(map, self);
    }

    public DishDraftGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishDraftGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DishDraftGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * The extras map is kept by reference, so mutating it after the call also changes what this
     * object holds.
     */
    public DishDraftGetRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishDraftGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * Takes the draft-specific traffic tag type, which cannot be used in place of the bind one
     * even though their fields are identical.
     */
    public DishDraftGetRequestBase setTrafficEnv(DishDraftGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishDraftGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }
}
