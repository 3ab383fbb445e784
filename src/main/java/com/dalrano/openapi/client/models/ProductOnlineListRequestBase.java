/*
 * Describes the Base block attached to a list request: an extra string map, a log id, a nested
 * traffic environment, and caller, client and address strings, all under capitalized map keys. It
 * is filled through build from a map or by chained setters, and none of its fields is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListRequestBase extends TeaModel {
    /**
     * String-to-string map under the key Extra; the setter stores the given reference rather than
     * a copy.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Holds a nested model rather than a map, so callers set it with a
     * ProductOnlineListRequestBaseTrafficEnv instance built on its own.
     */
    @NameInMap("TrafficEnv")
    public ProductOnlineListRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    public static ProductOnlineListRequestBase build(Map<String, ?> map) throws Exception {
        ProductOnlineListRequestBase self = new ProductOnlineListRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductOnlineListRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public ProductOnlineListRequestBase setTrafficEnv(ProductOnlineListRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public ProductOnlineListRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ProductOnlineListRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public ProductOnlineListRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public ProductOnlineListRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

}
