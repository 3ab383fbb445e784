/*
 * Metadata block nested under Base in DishSaveOutIdRequest. It has the same six PascalCase keys as
 * DishOperateStatusRequestBase, declared in a different order. Declaration order does not affect
 * the @NameInMap mapping, which works by key. The block is filled by chained setters or by build,
 * and no field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveOutIdRequestBase extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("LogID")
    public String logID;

    /**
     * Typed as DishSaveOutIdRequestBaseTrafficEnv rather than the operate-status variant, so the
     * two Base classes cannot share a traffic env instance.
     */
    @NameInMap("TrafficEnv")
    public DishSaveOutIdRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Fills a fresh instance through TeaModel.build, matching map keys such as Extra, LogID and
     * TrafficEnv.
     */
    public static DishSaveOutIdRequestBase build(Map<String, ?> map) throws Exception {
        DishSaveOutIdRequestBase self = new DishSaveOutIdRequestBase();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdRequestBase setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishSaveOutIdRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public DishSaveOutIdRequestBase setTrafficEnv(DishSaveOutIdRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public DishSaveOutIdRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public DishSaveOutIdRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public DishSaveOutIdRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public DishSaveOutIdRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

}
