/*
 * Data section of the webcastmate info reply, made of three parts: acknowledgement settings per
 * message type, the anchor and room info, and the linker session info. build converts each nested
 * map, and each ack_cfg list element, into its own model class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class WebcastmateInfoResponseData extends TeaModel {

    /**
     * Per-message-type settings; each element is built from one map in the ack_cfg array.
     */
    @NameInMap("ack_cfg")
    public List<WebcastmateInfoResponseDataAckCfgItem> ackCfg;

    @NameInMap("info")
    public WebcastmateInfoResponseDataInfo info;

    @NameInMap("linker_info")
    public WebcastmateInfoResponseDataLinkerInfo linkerInfo;

    /**
     * None of the three fields is marked required, so any of them is null when the reply omits its
     * key.
     */
    public static WebcastmateInfoResponseData build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponseData self = new WebcastmateInfoResponseData();
        return TeaModel.build(map, self);
    }

    public WebcastmateInfoResponseData setAckCfg(List<WebcastmateInfoResponseDataAckCfgItem> ackCfg) {
        this.ackCfg = ackCfg;
        return this;
    }

    public List<WebcastmateInfoResponseDataAckCfgItem> getAckCfg() {
        return this.ackCfg;
    }

    public WebcastmateInfoResponseData setInfo(WebcastmateInfoResponseDataInfo info) {
        this.info = info;
        return this;
    }

    public WebcastmateInfoResponseDataInfo getInfo() {
        return this.info;
    }

    public WebcastmateInfoResponseData setLinkerInfo(WebcastmateInfoResponseDataLinkerInfo linkerInfo) {
        this.linkerInfo = linkerInfo;
        return this;
    }

    public WebcastmateInfoResponseDataLinkerInfo getLinkerInfo() {
        return this.linkerInfo;
    }

}
