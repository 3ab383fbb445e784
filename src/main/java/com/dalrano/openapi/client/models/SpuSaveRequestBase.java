/*
 * Metadata block sent under "Base" in an SPU save request: caller name, client, log id, requester
 * address, extra string pairs and a nested traffic environment. It has the same keys as
 * SpuOperateRequestBase but is its own type, so a change to one is not seen in the other. No field
 * is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuSaveRequestBase extends TeaModel {
    // 请求方服务名
    @NameInMap("Caller")
    
    public String caller;

    @NameInMap("Client")
    
    public String client;

    /**
     * Extra pairs are stored by reference, so later edits to the caller's map show through
     * getExtra.
     */
    @NameInMap("Extra")
    
    public java.util.Map<String, String> extra;

    @NameInMap("LogID")
    
    public String logID;

    // 流量环境
    @NameInMap("TrafficEnv")
    
    public SpuSaveRequestBaseTrafficEnv trafficEnv;

    // 请求方 IP
    @NameInMap("Addr")
    
    public String addr;

    /**
     * Copies map entries by capitalised keys such as "TrafficEnv" and "Addr" into a new instance.
     */
    public static SpuSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequestBase self = new SpuSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }
    public String getCaller() {
        return this.caller;
    }

    public SpuSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }
    public String getClient() {
        return this.client;
    }

    public SpuSaveRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public SpuSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }
    public String getLogID() {
        return this.logID;
    }

    public SpuSaveRequestBase setTrafficEnv(SpuSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }
    public SpuSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }

    public SpuSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }
    public String getAddr() {
        return this.addr;
    }

}
