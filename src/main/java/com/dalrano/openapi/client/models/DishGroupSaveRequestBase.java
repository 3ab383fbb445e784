/*
 * Models the Base block attached to a dish group save request: addr, caller, client, log id, a
 * string Extra map and a nested traffic environment. Its keys are capitalised (Addr, LogID,
 * TrafficEnv) rather than snake_case. TeaModel.build in build looks them up by those exact names,
 * so a lowercase key such as addr would not fill the field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSaveRequestBase extends TeaModel {

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Free-form string pairs, stored by reference like the other map fields.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested DishGroupSaveRequestBaseTrafficEnv with an open flag and an env name; it is null when
     * not supplied.
     */
    @NameInMap("TrafficEnv")
    public DishGroupSaveRequestBaseTrafficEnv trafficEnv;

    public static DishGroupSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveRequestBase self = new DishGroupSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishGroupSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DishGroupSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public DishGroupSaveRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * The field is spelled logID and the map key LogID; the accessor names follow the field.
     */
    public DishGroupSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public DishGroupSaveRequestBase setTrafficEnv(DishGroupSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishGroupSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
