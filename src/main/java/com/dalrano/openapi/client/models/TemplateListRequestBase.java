/*
 * Base block nested under the Base key of TemplateListRequest, carrying address, client, caller
 * and log identifiers, an extra string map and a nested TrafficEnv object. No field here has a
 * Validation marker, so each may stay null. Values arrive through chained setters that return this
 * instance, or through build, where Tea maps keys such as Addr or LogID onto the matching fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateListRequestBase extends TeaModel {
    @NameInMap("Addr")
    public String addr;

    @NameInMap("Client")
    public String client;

    /**
     * Nested model; when built from a map, a nested map under TrafficEnv becomes a
     * TemplateListRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public TemplateListRequestBaseTrafficEnv trafficEnv;

    /**
     * Kept as the caller's map reference; keys and values are strings only.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    @NameInMap("Caller")
    public String caller;

    /**
     * Fills a fresh instance from the map; keys are looked up exactly, so a lowercase addr key
     * would leave addr null because only Addr matches.
     */
    public static TemplateListRequestBase build(java.util.Map<String, ?> map) throws Exception {
        TemplateListRequestBase self = new TemplateListRequestBase();
        return TeaModel.build(map, self);
    }

    public TemplateListRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }

    public TemplateListRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }

    public TemplateListRequestBase setTrafficEnv(TemplateListRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public TemplateListRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public TemplateListRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public TemplateListRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

    public TemplateListRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }

}
