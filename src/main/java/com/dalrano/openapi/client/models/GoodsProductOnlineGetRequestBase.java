/*
 * Models the Base block of the product-online get request, with the same fields and keys as the
 * free-audit request's Base but declared in a different order and with its own TrafficEnv class.
 * The two Base classes are separate types, so one cannot be passed where the other is expected
 * even though their map keys match.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetRequestBase extends TeaModel {
    @NameInMap("Client")
    public String client;

    /**
     * Extra is kept as the caller's map reference, so later edits to that map show through
     * getExtra.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * This nested model is of type GoodsProductOnlineGetRequestBaseTrafficEnv, not the free-audit
     * variant. The map given to build supplies it under "TrafficEnv".
     */
    @NameInMap("TrafficEnv")
    public GoodsProductOnlineGetRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    public static GoodsProductOnlineGetRequestBase build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetRequestBase self = new GoodsProductOnlineGetRequestBase();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public GoodsProductOnlineGetRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductOnlineGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public GoodsProductOnlineGetRequestBase setTrafficEnv(GoodsProductOnlineGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public GoodsProductOnlineGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public GoodsProductOnlineGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public GoodsProductOnlineGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

}
