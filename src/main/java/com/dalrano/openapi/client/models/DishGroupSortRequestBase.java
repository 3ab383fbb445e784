/*
 * Models the Base block of a dish group sort request: client, extra map, log id, traffic
 * environment, addr and caller. It has the same fields as the save request's Base but is its own
 * type. build passes the map to TeaModel.build, which matches capitalised keys such as Client and
 * TrafficEnv.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSortRequestBase extends TeaModel {

    @NameInMap("Client")
    public String client;

    /**
     * String-to-string map stored by reference.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Nested DishGroupSortRequestBaseTrafficEnv. It is not interchangeable with the save request's
     * traffic env type, even though both hold Open and Env.
     */
    @NameInMap("TrafficEnv")
    public DishGroupSortRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    /**
     * Declared to throw Exception because TeaModel.build does.
     */
    public static DishGroupSortRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSortRequestBase self = new DishGroupSortRequestBase();
        return TeaModel.build(map, self);
    }

    public DishGroupSortRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public DishGroupSortRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishGroupSortRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public DishGroupSortRequestBase setTrafficEnv(DishGroupSortRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishGroupSortRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishGroupSortRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishGroupSortRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

}
