/*
 * Request context block nested under "Base" in a price update request: log id, caller, client and
 * address strings, a traffic environment block and an extra string map. The keys are capitalised
 * ("LogID", "TrafficEnv", "Addr"), and TeaModel.build matches them exactly when filling the
 * fields. Setters return this, so the block can be built in one chained expression and then passed
 * to ProductUpdatePriceRequest.setBase.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdatePriceRequestBase extends TeaModel {
    /**
     * Named logID here but logid in the reply's extra blocks, so search both spellings when
     * tracing the value.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * A nested model, filled from the value under "TrafficEnv" and left null when that key is
     * absent.
     */
    @NameInMap("TrafficEnv")
    public ProductUpdatePriceRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * The setter keeps the caller's map itself rather than a copy.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    public static ProductUpdatePriceRequestBase build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceRequestBase self = new ProductUpdatePriceRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public ProductUpdatePriceRequestBase setTrafficEnv(ProductUpdatePriceRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public ProductUpdatePriceRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public ProductUpdatePriceRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public ProductUpdatePriceRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public ProductUpdatePriceRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public ProductUpdatePriceRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}
