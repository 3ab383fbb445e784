/*
 * Holds the request metadata block sent under the "Base" key. Its keys are capitalised, unlike the
 * snake_case dish fields. The block holds a log id, caller, client and address strings, a
 * free-form Extra map and a nested TrafficEnv model. It is filled from a map or by chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestBase extends TeaModel {
    /**
     * Keys in this block are capitalised, such as "Extra" and "LogID". A map using lowercase keys
     * leaves these fields null.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * 日志ID
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model with its own Open flag and Env string, stored as an object reference rather
     * than flattened into this block.
     */
    @NameInMap("TrafficEnv")
    public DishSaveSubmitRequestBaseTrafficEnv trafficEnv;

    /**
     * 请求的IP地址
     */
    @NameInMap("Addr")
    public String addr;

    /**
     * 请求方的服务名
     */
    @NameInMap("Caller")
    public String caller;

    /**
     * 请求方客户端类型
     */
    @NameInMap("Client")
    public String client;

    /**
     * Matching is by exact annotation name, so "LogID" must keep its casing in the input map.
     */
    public static DishSaveSubmitRequestBase build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestBase self = new DishSaveSubmitRequestBase();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishSaveSubmitRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public DishSaveSubmitRequestBase setTrafficEnv(DishSaveSubmitRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishSaveSubmitRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishSaveSubmitRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishSaveSubmitRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DishSaveSubmitRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }
}
