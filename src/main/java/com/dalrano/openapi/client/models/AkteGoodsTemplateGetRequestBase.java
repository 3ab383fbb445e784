/*
 * Holds the common request fields sent with a goods template request: a log id, the caller
 * service, the client type, an address, a traffic-tag block and a spare string map. All keys are
 * PascalCase and none is required, so an empty map builds an instance with every field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteGoodsTemplateGetRequestBase extends TeaModel {
    /**
     * <p>[请求日志id 用于 debug]</p>
     */
    @NameInMap("LogID")
    public String logID;
    /**
     * <p>[流量标]</p>
     */
    @NameInMap("TrafficEnv")
    public AkteGoodsTemplateGetRequestBaseTrafficEnv trafficEnv;
    /**
     * <p>[IP 地址]</p>
     */
    @NameInMap("Addr")
    public String addr;
    /**
     * <p>[请求方的 service name]</p>
     */
    @NameInMap("Caller")
    public String caller;
    /**
     * <p>[请求方的客户端类型]</p>
     */
    @NameInMap("Client")
    public String client;
    /**
     * <p>[预留的通用字符串 map]</p>
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;
    /**
     * The nested trafficEnv is built from the sub-map under the "TrafficEnv" key. The string
     * fields come from LogID, Addr, Caller and Client, matched case for case.
     */
    public static AkteGoodsTemplateGetRequestBase build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetRequestBase self = new AkteGoodsTemplateGetRequestBase();
        return TeaModel.build(map, self);
    }
    public AkteGoodsTemplateGetRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    /**
     * Stores the given TrafficEnv object itself, so changes made to it later are seen here.
     */
    public AkteGoodsTemplateGetRequestBase setTrafficEnv(AkteGoodsTemplateGetRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public AkteGoodsTemplateGetRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public AkteGoodsTemplateGetRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

    public AkteGoodsTemplateGetRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public AkteGoodsTemplateGetRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    /**
     * The extra map is stored by reference. It is a plain String-to-String map, not a TeaModel.
     */
    public AkteGoodsTemplateGetRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
