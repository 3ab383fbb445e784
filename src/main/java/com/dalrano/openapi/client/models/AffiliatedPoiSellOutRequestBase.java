/*
 * Groups call metadata for the sell-out request under capitalised keys: caller, client, an extra
 * string map, a log id, an address and a nested traffic environment. It is filled either by build
 * from a raw map or by chained setters. No field carries a required flag or any validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedPoiSellOutRequestBase extends TeaModel {

    @NameInMap("Caller")
    
    public String caller;

    @NameInMap("Client")
    
    public String client;

    /**
     * The setter keeps the caller's map itself, so later changes to that map show up in this
     * object, and the getter returns that same map.
     */
    @NameInMap("Extra")
    
    public Map<String,String> extra;

    @NameInMap("LogID")
    
    public String logID;

    /**
     * Holds a nested model with its own env and open fields, set directly or through
     * setTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    
    public AffiliatedPoiSellOutRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    
    public String addr;

    public static AffiliatedPoiSellOutRequestBase build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutRequestBase self = new AffiliatedPoiSellOutRequestBase();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public AffiliatedPoiSellOutRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public AffiliatedPoiSellOutRequestBase setExtra(Map<String,String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String,String> getExtra() {
        return this.extra;
    }

    public AffiliatedPoiSellOutRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public AffiliatedPoiSellOutRequestBase setTrafficEnv(AffiliatedPoiSellOutRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public AffiliatedPoiSellOutRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public AffiliatedPoiSellOutRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
