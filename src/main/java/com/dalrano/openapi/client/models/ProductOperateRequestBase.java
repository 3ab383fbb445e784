/*
 * Holds the Base block of a product operate request: a nested TrafficEnv, strings for address,
 * caller, client and log id, and a String-to-String extra map. No field is marked required, so
 * Base may be partly filled. build fills the fields from a map through TeaModel.build, using the
 * PascalCase keys in the annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOperateRequestBase extends TeaModel {
    @NameInMap("TrafficEnv")
    public ProductOperateRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Stored by reference, as with every setter here: editing the map in place also changes this
     * model, and setExtra swaps in a different map.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    public static ProductOperateRequestBase build(Map<String, ?> map) throws Exception {
        ProductOperateRequestBase self = new ProductOperateRequestBase();
        return TeaModel.build(map, self);
    }

    /**
     * Chained setter that returns this, for example setCaller("x").setClient("y").
     */
    public ProductOperateRequestBase setTrafficEnv(ProductOperateRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public ProductOperateRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ProductOperateRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public ProductOperateRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public ProductOperateRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public ProductOperateRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductOperateRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }
}
