/*
 * Carries the parameters for fetching one commission change record: the order id and record id,
 * both marked required, plus an optional header map and access token held in the same model. It is
 * populated by build from a map or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordGetRequest extends TeaModel {
    /**
     * Extra request headers keyed by header name; not marked required, so the field may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Access token for the call; unlike orderId and recordId it has no Validation flag.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>抖音订单Id</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * <p>分成变更记录Id，通过查询分成修改记录获取</p>
     */
    @NameInMap("record_id")
    @Validation(required = true)
    public String recordId;

    /**
     * Builds a request from a map keyed by the NameInMap names, such as {"order_id": ...,
     * "record_id": ...}, and leaves the field copying to TeaModel.build.
     */
    public static CommissionRecordGetRequest build(Map<String, ?> map) throws Exception {
        CommissionRecordGetRequest self = new CommissionRecordGetRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRecordGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRecordGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CommissionRecordGetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * A record id can be taken from the record_id of a
     * CommissionRecordQueryResponseDataCommissionRecordsItem returned for the same order.
     */
    public CommissionRecordGetRequest setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public String getRecordId() {
        return this.recordId;
    }

}
