/*
 * Holds request-wide base metadata (client, caller, address, log id, an extra string map and a
 * traffic environment block), all bound to PascalCase keys. It is built from a map by
 * TeaModel.build, and its setters return this so a request can set it inline.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineListRequestBase extends TeaModel {
    /**
     * Keys in this model are PascalCase, such as Client and LogID, so maps passed to build must
     * use that casing for the entries to bind.
     */
    @NameInMap("Client")
    public String client;

    /**
     * Free-form String-to-String map stored by reference; this class does not validate its keys or
     * values.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model holding Env and Open; it stays null unless supplied.
     */
    @NameInMap("TrafficEnv")
    public OnlineListRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    public static OnlineListRequestBase build(java.util.Map<String, ?> map) throws Exception {
        OnlineListRequestBase self = new OnlineListRequestBase();
        return TeaModel.build(map, self);
    }

    public OnlineListRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public OnlineListRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public OnlineListRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public OnlineListRequestBase setTrafficEnv(OnlineListRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public OnlineListRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public OnlineListRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public OnlineListRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

}
