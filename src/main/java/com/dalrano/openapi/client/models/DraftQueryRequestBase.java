/*
 * Holds the Base block of a draft query request: an extra string map, a log id, a traffic
 * environment object, and the addr, caller and client strings. Every key here is capitalized, such
 * as LogID and TrafficEnv, so maps passed to build must match that case exactly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftQueryRequestBase extends TeaModel {
    /**
     * Holds the map by reference, so later changes by the caller show through getExtra.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model; the TrafficEnv entry of the map is typed as DraftQueryRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public DraftQueryRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Missing keys leave their fields null, and no field here is marked required.
     */
    public static DraftQueryRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DraftQueryRequestBase self = new DraftQueryRequestBase();
        return TeaModel.build(map, self);
    }

    public DraftQueryRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DraftQueryRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public DraftQueryRequestBase setTrafficEnv(DraftQueryRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DraftQueryRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DraftQueryRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DraftQueryRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public DraftQueryRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

}
