package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Same keys as the detail request's Base, in a different order. Matching is by PascalCase name, so
 * order is irrelevant but case must stay exact.
 */
public class PoiSellOutSaveRequestBase extends TeaModel {
    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    @NameInMap("TrafficEnv")
    public PoiSellOutSaveRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    /**
     * Absent keys leave fields null. No field is marked required.
     */
    public static PoiSellOutSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveRequestBase self = new PoiSellOutSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public PoiSellOutSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public PoiSellOutSaveRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public PoiSellOutSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public PoiSellOutSaveRequestBase setTrafficEnv(PoiSellOutSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public PoiSellOutSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public PoiSellOutSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
