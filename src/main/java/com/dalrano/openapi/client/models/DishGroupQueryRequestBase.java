/*
 * Request metadata carried under the "Base" key of a dish group query: a log id, the caller's
 * address, service name and client, a nested traffic environment and a free-form extra map. Its
 * map keys are capitalised ("LogID", "TrafficEnv", "Addr", "Caller", "Client", "Extra"), so a map
 * given to build with snake_case keys leaves these fields unset. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupQueryRequestBase extends TeaModel {
    // 请求 ID
    @NameInMap("LogID")
    public String logID;

    // 泳道
    @NameInMap("TrafficEnv")
    public DishGroupQueryRequestBaseTrafficEnv trafficEnv;

    // 请求来源的地址
    @NameInMap("Addr")
    public String addr;

    // 请求来源的服务名
    @NameInMap("Caller")
    public String caller;

    // 请求来源的客户端
    @NameInMap("Client")
    public String client;

    // 额外信息，用于扩展
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static DishGroupQueryRequestBase build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryRequestBase self = new DishGroupQueryRequestBase();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    /**
     * Holds the nested object itself, so changes made to it after this call still apply.
     */
    public DishGroupQueryRequestBase setTrafficEnv(DishGroupQueryRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public DishGroupQueryRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishGroupQueryRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public DishGroupQueryRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public DishGroupQueryRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * Extra entries are strings only; the map is kept by reference, not copied.
     */
    public DishGroupQueryRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
