/*
 * Holds the request metadata found under the "Base" key of OnlineQueryRequest, with a further
 * traffic-environment model nested under "TrafficEnv". It is filled by build from a map or by
 * setters that return the instance for chaining, and none of its fields is flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryRequestBase extends TeaModel {
    /**
     * Keys in this class are capitalised words, unlike the snake_case keys of the outer request,
     * so a map passed to build must use these exact spellings.
     */
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * The caller's map is stored by reference without copying.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * build turns a nested map under "TrafficEnv" into this model type; null when the key is
     * absent.
     */
    @NameInMap("TrafficEnv")
    public OnlineQueryRequestBaseTrafficEnv trafficEnv;

    public static OnlineQueryRequestBase build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryRequestBase self = new OnlineQueryRequestBase();
        return TeaModel.build(map, self);
    }

    public OnlineQueryRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public OnlineQueryRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public OnlineQueryRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public OnlineQueryRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public OnlineQueryRequestBase setTrafficEnv(OnlineQueryRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public OnlineQueryRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public OnlineQueryRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

}
