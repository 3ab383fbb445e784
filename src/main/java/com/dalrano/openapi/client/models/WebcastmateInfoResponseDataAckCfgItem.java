/*
 * One acknowledgement setting from the ack_cfg list. It pairs a message type with the ack type in
 * force and with two batching limits for that type: a maximum message count and a maximum
 * interval.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WebcastmateInfoResponseDataAckCfgItem extends TeaModel {

    // 批量消息最大个数
    @NameInMap("batch_max_num")
    public Long batchMaxNum;

    // 消息类型
    @NameInMap("msg_type")
    public String msgType;

    // 生效的ack配置类型
    @NameInMap("ack_type")
    public Long ackType;

    // 批量消息最大间隔时间
    @NameInMap("batch_interval")
    public Long batchInterval;

    /**
     * Fills the four fields from their snake_case keys. Fields whose keys are missing stay null,
     * since none is marked required.
     */
    public static WebcastmateInfoResponseDataAckCfgItem build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponseDataAckCfgItem self = new WebcastmateInfoResponseDataAckCfgItem();
        return TeaModel.build(map, self);
    }

    public WebcastmateInfoResponseDataAckCfgItem setBatchMaxNum(Long batchMaxNum) {
        this.batchMaxNum = batchMaxNum;
        return this;
    }

    public Long getBatchMaxNum() {
        return this.batchMaxNum;
    }

    public WebcastmateInfoResponseDataAckCfgItem setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public WebcastmateInfoResponseDataAckCfgItem setAckType(Long ackType) {
        this.ackType = ackType;
        return this;
    }

    public Long getAckType() {
        return this.ackType;
    }

    public WebcastmateInfoResponseDataAckCfgItem setBatchInterval(Long batchInterval) {
        this.batchInterval = batchInterval;
        return this;
    }

    public Long getBatchInterval() {
        return this.batchInterval;
    }

}
