/*
 * Base block attached to the stock-save request, with addr, caller, client, log id, an extra
 * string map and a traffic-env block. Every key is in upper camel case ("Addr", "LogID",
 * "TrafficEnv"), so a map built with snake_case keys leaves these fields null after build. No
 * field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Extra keeps the given map by reference; changes made to that map after setExtra show up in
     * this block.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * The key is "LogID" with both letters of ID capitalised; a map key spelled "LogId" would not
     * match.
     */
    @NameInMap("LogID")
    public String logID;

    @NameInMap("TrafficEnv")
    public FoodorderPoistockSaveRequestBaseTrafficEnv trafficEnv;

    /**
     * Like the other models, creates an empty instance and lets TeaModel.build fill it from the
     * map.
     */
    public static FoodorderPoistockSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequestBase self = new FoodorderPoistockSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public FoodorderPoistockSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public FoodorderPoistockSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public FoodorderPoistockSaveRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public FoodorderPoistockSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public FoodorderPoistockSaveRequestBase setTrafficEnv(FoodorderPoistockSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public FoodorderPoistockSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
