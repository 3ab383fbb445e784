/*
 * Metadata block sent under "Base" in an SPU operation request: caller name, client, log id,
 * requester address, extra string pairs and a nested traffic environment. All its wire keys are
 * capitalised, such as "LogID" and "TrafficEnv". None is marked required, so any field may be left
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuOperateRequestBase extends TeaModel {
    // 请求方服务名
    @NameInMap("Caller")
    
    public String caller;

    @NameInMap("Client")
    
    public String client;

    /**
     * Free-form string pairs. The setter stores the given map itself, not a copy.
     */
    @NameInMap("Extra")
    
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    
    public String logID;

    // 流量环境
    @NameInMap("TrafficEnv")
    
    public SpuOperateRequestBaseTrafficEnv trafficEnv;

    // 请求方 IP
    @NameInMap("Addr")
    
    public String addr;

    /**
     * Builds the block from a map keyed by the capitalised names, for example "Caller" into caller
     * and "Addr" into addr.
     */
    public static SpuOperateRequestBase build(java.util.Map<String, ?> map) throws Exception {
        SpuOperateRequestBase self = new SpuOperateRequestBase();
        return TeaModel.build(map, self);
    }

    public SpuOperateRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public SpuOperateRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public SpuOperateRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public SpuOperateRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public SpuOperateRequestBase setTrafficEnv(SpuOperateRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public SpuOperateRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    /**
     * Stored as given; this class does not parse or check the address.
     */
    public SpuOperateRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
