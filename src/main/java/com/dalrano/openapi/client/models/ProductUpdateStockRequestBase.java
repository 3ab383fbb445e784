/*
 * The "Base" metadata block of the stock-update request, with the same six keys as the status
 * request's Base block but typed against its own traffic-environment class. Values enter through
 * chained setters or through build, which passes the map to TeaModel.build. No field is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStockRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    @NameInMap("TrafficEnv")
    public ProductUpdateStockRequestBaseTrafficEnv trafficEnv;

    public static ProductUpdateStockRequestBase build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockRequestBase self = new ProductUpdateStockRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public ProductUpdateStockRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public ProductUpdateStockRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public ProductUpdateStockRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductUpdateStockRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public ProductUpdateStockRequestBase setTrafficEnv(ProductUpdateStockRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public ProductUpdateStockRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }
}
