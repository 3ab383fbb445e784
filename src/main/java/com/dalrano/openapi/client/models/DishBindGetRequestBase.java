/*
 * Carries request metadata (caller name, client type, client IP, log ID, pass-through extras and a
 * traffic tag) as public fields whose map keys are set by @NameInMap, here in PascalCase such as
 * LogID. build creates an empty instance and has TeaModel.build copy matching map entries into it.
 * Each setter assigns one field and returns the same object, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishBindGetRequestBase extends TeaModel {
    // 透传字段
    @NameInMap("Extra")
    public Map<String, String> extra;

    // 日志ID
    @NameInMap("LogID")
    public String logID;

    // 流量标
    @NameInMap("TrafficEnv")
    public DishBindGetRequestBaseTrafficEnv trafficEnv;

    // 客户端ip
    @NameInMap("Addr")
    public String addr;

    // 调用方应用名
    @NameInMap("Caller")
    public String caller;

    // 客户端/终端类型
    @NameInMap("Client")
    public String client;

    public static DishBindGetRequestBase build(Map<String, ?> map) throws Exception {
        DishBindGetRequestBase self = new DishBindGetRequestBase();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to that
     * map show up in this object.
     */
    public DishBindGetRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishBindGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * The traffic tag is a nested model, and passing null clears it.
     */
    public DishBindGetRequestBase setTrafficEnv(DishBindGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishBindGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishBindGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishBindGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DishBindGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }
}
