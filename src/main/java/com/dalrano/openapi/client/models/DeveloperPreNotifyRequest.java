/*
 * Carries the input for a pre-notify call as a Tea model. amount and auth_order_id are marked
 * required, and the other keys are optional. Besides the body fields, it holds a header map and an
 * access token, so one object carries both the payload and the request metadata. Instances come
 * from build, which maps keys onto fields through @NameInMap, or from chained setters that each
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperPreNotifyRequest extends TeaModel {
    /**
     * The amount is a boxed Long, so an unset amount stays null; the class adds no range check, so
     * zero or negative values pass through unchanged.
     */
    @NameInMap("amount")
    @Validation(required = true)
    public Long amount;

    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    @NameInMap("ext_auth_order_id")
    public String extAuthOrderId;

    @NameInMap("merchant_uid")
    public String merchantUid;

    /**
     * setHeader stores the caller's map itself, so later edits to that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperPreNotifyRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperPreNotifyRequest self = new DeveloperPreNotifyRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperPreNotifyRequest setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    public DeveloperPreNotifyRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperPreNotifyRequest setExtAuthOrderId(String extAuthOrderId) {
        this.extAuthOrderId = extAuthOrderId;
        return this;
    }

    public String getExtAuthOrderId() {
        return this.extAuthOrderId;
    }

    public DeveloperPreNotifyRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperPreNotifyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperPreNotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
