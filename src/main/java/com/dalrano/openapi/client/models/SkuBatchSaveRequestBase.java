/*
 * Carries the Base metadata of a batch SKU save request: the caller's address and identity, a
 * client, free-form extras, a log ID and a nested traffic environment. Unlike the request itself,
 * this block uses capitalized map keys. build therefore relies on the NameInMap names Addr,
 * Caller, Client, Extra, LogID and TrafficEnv to find each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuBatchSaveRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Free-form string pairs; this model defines no keys for them.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model holding the Env and Open pair; it is null when the block is absent.
     */
    @NameInMap("TrafficEnv")
    public SkuBatchSaveRequestBaseTrafficEnv trafficEnv;

    public static SkuBatchSaveRequestBase build(Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestBase self = new SkuBatchSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public SkuBatchSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public SkuBatchSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public SkuBatchSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * Stores the given map reference, not a copy.
     */
    public SkuBatchSaveRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public SkuBatchSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public SkuBatchSaveRequestBase setTrafficEnv(SkuBatchSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public SkuBatchSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
