/*
 * Holds the common base block of a poiprice save request as a mutable TeaModel. The static build
 * method creates an empty instance and hands it to TeaModel.build, which fills each field from the
 * map entry named in its @NameInMap key, such as "LogID" or "Extra". Each setter assigns one field
 * and returns the same object, so calls can be chained. TrafficEnv is a nested model of its own
 * type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestBase extends TeaModel {

    @NameInMap("LogID")
    public String logID;

    @NameInMap("TrafficEnv")
    public PoipriceSaveRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * setExtra stores the given map reference without copying it, so later changes to that map
     * show through getExtra.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Any exception from TeaModel.build is passed on unchanged, because this method only declares
     * throws Exception.
     */
    public static PoipriceSaveRequestBase build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestBase self = new PoipriceSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public PoipriceSaveRequestBase setTrafficEnv(PoipriceSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public PoipriceSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public PoipriceSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public PoipriceSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public PoipriceSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public PoipriceSaveRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}
