/*
 * Base block for the save request, with the same six fields and map keys as the operate request's
 * base block but as a separate class with its own nested traffic-environment type, so the two
 * cannot be assigned to each other. TeaModel.build fills it from a map by the @NameInMap keys, and
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductSaveRequestBase extends TeaModel {
    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Starts null, so a caller adding entries through getExtra must first set a map.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Typed to the save-side traffic class; a GoodsProductOperateRequestBaseTrafficEnv will not
     * fit here.
     */
    @NameInMap("TrafficEnv")
    public GoodsProductSaveRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    public static GoodsProductSaveRequestBase build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestBase self = new GoodsProductSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public GoodsProductSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public GoodsProductSaveRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public GoodsProductSaveRequestBase setTrafficEnv(GoodsProductSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public GoodsProductSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public GoodsProductSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

}
