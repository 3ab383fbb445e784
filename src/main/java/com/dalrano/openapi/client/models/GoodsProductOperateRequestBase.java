/*
 * Holds the request-wide base block for a goods product operate call: caller and client strings, a
 * log ID, an address, a free-form extra map and a nested traffic-environment object.
 * TeaModel.build copies entries from a loosely typed map into these public fields by matching each
 * @NameInMap key, so the map keys, not the Java field names, are the wire names. Each setter
 * returns this, so fields can be chained in one expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOperateRequestBase extends TeaModel {
    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model; when built from a map, the sub-map under the TrafficEnv key fills a
     * GoodsProductOperateRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public GoodsProductOperateRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    /**
     * Creates an empty instance and lets TeaModel.build fill it, so keys absent from the map leave
     * their fields null; it declares a checked Exception that callers must handle.
     */
    public static GoodsProductOperateRequestBase build(Map<String, ?> map) throws Exception {
        GoodsProductOperateRequestBase self = new GoodsProductOperateRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public GoodsProductOperateRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductOperateRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public GoodsProductOperateRequestBase setTrafficEnv(GoodsProductOperateRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public GoodsProductOperateRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public GoodsProductOperateRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public GoodsProductOperateRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

}
