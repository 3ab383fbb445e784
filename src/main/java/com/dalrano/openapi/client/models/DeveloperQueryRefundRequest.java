/*
 * Holds the inputs for a refund query: the refund is identified by outPayRefundNo and/or
 * payRefundId, accessToken carries the call's token, and header holds extra string pairs. No field
 * is marked required, so any of them may stay null, and every setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DeveloperQueryRefundRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("out_pay_refund_no")
    public String outPayRefundNo;

    @NameInMap("pay_refund_id")
    public String payRefundId;

    public static DeveloperQueryRefundRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryRefundRequest self = new DeveloperQueryRefundRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryRefundRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperQueryRefundRequest setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }

    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperQueryRefundRequest setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }

    public String getPayRefundId() {
        return this.payRefundId;
    }

    /**
     * Stores the map reference itself, not a copy, so later edits to that map reach this request.
     */
    public DeveloperQueryRefundRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
