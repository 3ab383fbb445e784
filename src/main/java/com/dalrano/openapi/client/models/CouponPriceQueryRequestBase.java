/*
 * Metadata block attached to a price query under the `Base` key. It holds a client, a caller, an
 * address, a log id, a free-form `Extra` string map and a nested traffic environment. Its wire
 * keys are PascalCase (`Client`, `LogID`, `TrafficEnv` and so on), so a Map passed to `build` must
 * use exactly those spellings. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CouponPriceQueryRequestBase extends TeaModel {
    @NameInMap("Client")
    public String client;

    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * The key is `LogID`, with a capital ID, and the field keeps that casing. The accessor pair is
     * therefore `getLogID` and `setLogID`.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * Nested model. A `TrafficEnv` map entry is turned into
     * `CouponPriceQueryRequestBaseTrafficEnv` when the parent is built from a Map.
     */
    @NameInMap("TrafficEnv")
    public CouponPriceQueryRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    public static CouponPriceQueryRequestBase build(Map<String, ?> map) throws Exception {
        CouponPriceQueryRequestBase self = new CouponPriceQueryRequestBase();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public CouponPriceQueryRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public CouponPriceQueryRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public CouponPriceQueryRequestBase setTrafficEnv(CouponPriceQueryRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public CouponPriceQueryRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public CouponPriceQueryRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public CouponPriceQueryRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

}
