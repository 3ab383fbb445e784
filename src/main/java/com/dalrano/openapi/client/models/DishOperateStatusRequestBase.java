/*
 * Metadata block nested under the Base key of DishOperateStatusRequest. It holds
 * caller-identifying strings, a free-form string map and a nested traffic environment model. Its
 * wire keys are PascalCase, matching the parent's Base key. Fields are set through chained setters
 * or filled from a map by build, and no field carries a required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOperateStatusRequestBase extends TeaModel {
    @NameInMap("Client")
    public String client;

    /**
     * Free-form string-to-string map, kept by reference with no copy made.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model rather than a plain value; under build, the value stored at the TrafficEnv
     * key feeds this DishOperateStatusRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public DishOperateStatusRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    /**
     * Same pattern as the parent request: a fresh instance is filled by TeaModel.build from keys
     * such as Client, LogID and Addr.
     */
    public static DishOperateStatusRequestBase build(Map<String, ?> map) throws Exception {
        DishOperateStatusRequestBase self = new DishOperateStatusRequestBase();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public DishOperateStatusRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishOperateStatusRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public DishOperateStatusRequestBase setTrafficEnv(DishOperateStatusRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DishOperateStatusRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishOperateStatusRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DishOperateStatusRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

}
