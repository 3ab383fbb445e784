/*
 * Carries the parameters of a withdraw-order query. Channel type, app ID, merchant UID and an
 * outside order ID are marked required. The third-party ID, the access token and a string header
 * map are optional. Instances come either from build, which maps snake_case keys onto the
 * annotated fields, or from the chained setters. The getters hand back the stored references as
 * they are.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasQueryWithdrawOrderRequest extends TeaModel {
    @NameInMap("channel_type")
    @Validation(
        required = true
    )
    public String channelType;

    @NameInMap("app_id")
    @Validation(
        required = true
    )
    public String appId;

    /**
     * Optional because it has no Validation annotation, so it may stay null.
     */
    @NameInMap("thirdparty_id")
    public String thirdpartyId;

    /**
     * setHeader keeps the caller's map rather than a copy, so later changes to that map show
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Like the header map, the access token has no required flag in this model.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("merchant_uid")
    @Validation(
        required = true
    )
    public String merchantUid;

    /**
     * Required order identifier supplied by the caller, read from the out_order_id key.
     */
    @NameInMap("out_order_id")
    @Validation(
        required = true
    )
    public String outOrderId;

    /**
     * Fills a new instance from a map through TeaModel.build. For example, {"app_id": "a1",
     * "out_order_id": "o9"} sets appId to "a1" and outOrderId to "o9".
     */
    public static SaasQueryWithdrawOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        SaasQueryWithdrawOrderRequest self = new SaasQueryWithdrawOrderRequest();
        return TeaModel.build(map, self);
    }

    public SaasQueryWithdrawOrderRequest setChannelType(String channelType) {
        this.channelType = channelType;
        return this;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public SaasQueryWithdrawOrderRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public SaasQueryWithdrawOrderRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }

    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

    /**
     * Stores the given map reference directly and returns this for chaining.
     */
    public SaasQueryWithdrawOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SaasQueryWithdrawOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SaasQueryWithdrawOrderRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public SaasQueryWithdrawOrderRequest setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
}
