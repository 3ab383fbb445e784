/*
 * Holds the base block attached to a draft request: caller and client labels, a log ID, an
 * address, a nested traffic-environment object and a string map of extra fields. Its map keys are
 * capitalised, such as Caller and LogID, and TeaModel.build needs those exact spellings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetRequestBase extends TeaModel {
    // 请求方标记
    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    // 其他字段
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Built into a TrafficEnv object by TeaModel.build when the map holds a TrafficEnv entry, else
     * left null.
     */
    @NameInMap("TrafficEnv")
    public ProductDraftGetRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    /**
     * Starts from an empty block; any key not given leaves its field null.
     */
    public static ProductDraftGetRequestBase build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetRequestBase self = new ProductDraftGetRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public ProductDraftGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    /**
     * Keeps the given map reference rather than copying it.
     */
    public ProductDraftGetRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDraftGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public ProductDraftGetRequestBase setTrafficEnv(ProductDraftGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public ProductDraftGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ProductDraftGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
