/*
 * One ecpm detail record: record id, mp id, cost, user open id, event time, ad type and request
 * id. Every field, including cost and time, is a String, so numbers and times arrive as text and
 * must be parsed by the caller before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RtEcpmQueryResponseDataRecordsItem extends TeaModel {
    /**
     * Fills a new record from the map through TeaModel.build, matching keys such as mp_id and
     * event_time to their fields.
     */
    public static RtEcpmQueryResponseDataRecordsItem build(Map<String, ?> map) throws Exception {
        RtEcpmQueryResponseDataRecordsItem self = new RtEcpmQueryResponseDataRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * id
     */
    @NameInMap("id")
    public String id;

    /**
     * mp_id
     */
    @NameInMap("mp_id")
    public String mpId;

    /**
     * 消耗（ecpm）
     */
    @NameInMap("cost")
    public String cost;

    /**
     * open_id
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * 时间
     */
    @NameInMap("event_time")
    public String eventTime;

    /**
     * ad_type
     */
    @NameInMap("ad_type")
    public String adType;

    /**
     * 请求id
     */
    @NameInMap("req_id")
    public String reqId;

    /**
     * Ids are Strings stored as given; nothing in this class checks them for uniqueness or form.
     */
    public RtEcpmQueryResponseDataRecordsItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public RtEcpmQueryResponseDataRecordsItem setMpId(String mpId) {
        this.mpId = mpId;
        return this;
    }

    public String getMpId() {
        return mpId;
    }

    /**
     * Cost is a String, so an ecpm amount is kept as text; convert it before doing arithmetic,
     * since no conversion happens here.
     */
    public RtEcpmQueryResponseDataRecordsItem setCost(String cost) {
        this.cost = cost;
        return this;
    }

    public String getCost() {
        return cost;
    }

    public RtEcpmQueryResponseDataRecordsItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * The event time is a String with no format fixed in this class, so parsing it is left to the
     * caller.
     */
    public RtEcpmQueryResponseDataRecordsItem setEventTime(String eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    public String getEventTime() {
        return eventTime;
    }

    public RtEcpmQueryResponseDataRecordsItem setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public String getAdType() {
        return adType;
    }

    /**
     * The request id is a String kept exactly as it arrives from the map or the caller.
     */
    public RtEcpmQueryResponseDataRecordsItem setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }

    public String getReqId() {
        return reqId;
    }

}
