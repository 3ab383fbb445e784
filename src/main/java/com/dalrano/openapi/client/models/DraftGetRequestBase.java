/*
 * Holds the request metadata nested under Base in a draft request. It has a log ID, caller, client
 * and address strings, a traffic environment object, and free-form Extra string pairs. All keys
 * are capitalised: LogID, TrafficEnv, Addr, Caller, Client and Extra. TeaModel.build matches them
 * exactly, so lower-case keys leave the fields unset. No field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftGetRequestBase extends TeaModel {
    /**
     * The key is LogID with a capital D, matching the Java name logID rather than the logId used
     * in the task replies.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model: build converts the TrafficEnv map into a DraftGetRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public DraftGetRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Arbitrary string pairs; the setter keeps the caller's map object.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static DraftGetRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DraftGetRequestBase self = new DraftGetRequestBase();
        return TeaModel.build(map, self);
    }

    public DraftGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public DraftGetRequestBase setTrafficEnv(DraftGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DraftGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DraftGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DraftGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DraftGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public DraftGetRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
