/*
 * Models the common request envelope for the create-activity-id share call: a traffic-environment
 * block, a string-to-string extra map, a log id, and caller, address and client strings. Its keys
 * are capitalised (TrafficEnv, LogID and so on), unlike the snake_case keys of the setting and
 * message models. None of its fields carries a validation marker. build fills an instance from a
 * map, and each setter returns the envelope for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareCreateActivityIdRequestBase extends TeaModel {
    /**
     * A nested object mapped from the "TrafficEnv" key; its own class holds the Env name and the
     * Open flag.
     */
    @NameInMap("TrafficEnv")
    public ShareCreateActivityIdRequestBaseTrafficEnv trafficEnv;

    /**
     * Holds free-form string-to-string pairs; setExtra stores the map as passed, not a copy.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Client")
    public String client;

    public static ShareCreateActivityIdRequestBase build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdRequestBase self = new ShareCreateActivityIdRequestBase();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdRequestBase setTrafficEnv(ShareCreateActivityIdRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public ShareCreateActivityIdRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ShareCreateActivityIdRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ShareCreateActivityIdRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public ShareCreateActivityIdRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public ShareCreateActivityIdRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public ShareCreateActivityIdRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

}
