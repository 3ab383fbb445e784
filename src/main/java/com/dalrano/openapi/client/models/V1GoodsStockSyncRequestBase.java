/*
 * Groups the caller metadata sent under the Base key of a stock sync request: source address,
 * caller, client, log ID, a free-form extra map and a nested traffic environment. All map keys
 * here are capitalised (Addr, LogID, TrafficEnv), so a map passed to build must use those
 * spellings for the fields to fill. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsStockSyncRequestBase extends TeaModel {
    // 请求来源地址
    @NameInMap("Addr")
    public String addr;

    // 服务直接调用者
    @NameInMap("Caller")
    public String caller;

    // 客户端标识
    @NameInMap("Client")
    public String client;

    // 附加信息
    @NameInMap("Extra")
    public Map<String, String> extra;

    // 日志 ID
    @NameInMap("LogID")
    public String logID;

    /**
     * Nested object from the TrafficEnv key. Build it with
     * V1GoodsStockSyncRequestBaseTrafficEnv.build or its setters before attaching it here.
     */
    @NameInMap("TrafficEnv")
    public V1GoodsStockSyncRequestBaseTrafficEnv trafficEnv;

    public static V1GoodsStockSyncRequestBase build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncRequestBase self = new V1GoodsStockSyncRequestBase();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public V1GoodsStockSyncRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

    public V1GoodsStockSyncRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    /**
     * Keeps the given map itself rather than a copy, so later changes to that map show through
     * getExtra.
     */
    public V1GoodsStockSyncRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public V1GoodsStockSyncRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public V1GoodsStockSyncRequestBase setTrafficEnv(V1GoodsStockSyncRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public V1GoodsStockSyncRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

}
