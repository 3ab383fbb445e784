/*
 * Models the nested Base block of a draft list request: log id, caller, client, address, a
 * free-form string map and a traffic environment sub-block. Its keys are capitalised words such as
 * "LogID" and "TrafficEnv" rather than snake_case, and NameInMap carries them exactly. build fills
 * a new instance through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftListRequestBase extends TeaModel {

    @NameInMap("LogID")
    public String logID;

    /**
     * Nests DraftListRequestBaseTrafficEnv, which holds the env name and the open flag.
     */
    @NameInMap("TrafficEnv")
    public DraftListRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Extra is a String-to-String map stored by reference, so later changes to the caller's map
     * show through getExtra.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    public static DraftListRequestBase build(Map<String, ?> map) throws Exception {
        DraftListRequestBase self = new DraftListRequestBase();
        return TeaModel.build(map, self);
    }

    public DraftListRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public DraftListRequestBase setTrafficEnv(DraftListRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DraftListRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DraftListRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DraftListRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public DraftListRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public DraftListRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}
