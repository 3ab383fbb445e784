/*
 * Describes the Base block attached to a template request, keyed with capitalised names such as
 * Caller, LogID and TrafficEnv. None of its six fields is flagged required, so any of them can be
 * left null. TrafficEnv nests a further TemplateGetRequestBaseTrafficEnv model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateGetRequestBase extends TeaModel {
    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * A free-form string map stored by reference, so mutating the caller's map after setting it
     * changes what this object holds.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * The key is LogID with a capital ID. This differs from the log_id and logid keys used by the
     * response models, so maps cannot be reused across them unchanged.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * Holds a nested model rather than a map, so build converts the TrafficEnv sub-map into a
     * TemplateGetRequestBaseTrafficEnv.
     */
    @NameInMap("TrafficEnv")
    public TemplateGetRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    public static TemplateGetRequestBase build(Map<String, ?> map) throws Exception {
        TemplateGetRequestBase self = new TemplateGetRequestBase();
        return TeaModel.build(map, self);
    }

    public TemplateGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public TemplateGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public TemplateGetRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public TemplateGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public TemplateGetRequestBase setTrafficEnv(TemplateGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public TemplateGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public TemplateGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
