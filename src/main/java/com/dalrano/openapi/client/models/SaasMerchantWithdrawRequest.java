/*
 * Describes a merchant withdrawal request as a Tea model whose public fields map to snake_case
 * keys through @NameInMap. Four of its eleven fields are marked required: merchant_uid,
 * withdraw_amount, channel_type and out_order_id. The rest are optional, including app_id,
 * access_token, thirdparty_id, callback, cp_extra and the header map. An instance comes from
 * build, which fills it from a map, or from chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasMerchantWithdrawRequest extends TeaModel {
    // 商家uid
    @NameInMap("merchant_uid")
    @Validation(required = true)
    public String merchantUid;

    // 提现金额
    @NameInMap("withdraw_amount")
    @Validation(required = true)
    public Long withdrawAmount;

    // 提现渠道类型
    @NameInMap("channel_type")
    @Validation(required = true)
    public String channelType;

    /**
     * An optional String-to-String map under the key header, stored as given.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 商户类型
    @NameInMap("merchant_entity")
    public Integer merchantEntity;

    // 小程序的app_id
    @NameInMap("app_id")
    public String appId;

    // 提现申请单号
    @NameInMap("out_order_id")
    @Validation(required = true)
    public String outOrderId;

    // 接收异步通知请求的URL
    @NameInMap("callback")
    public String callback;

    // 回调自透传字段
    @NameInMap("cp_extra")
    public String cpExtra;

    // 服务商标识
    @NameInMap("thirdparty_id")
    public String thirdpartyId;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; any
     * exception from that step reaches the caller.
     */
    public static SaasMerchantWithdrawRequest build(java.util.Map<String, ?> map) throws Exception {
        SaasMerchantWithdrawRequest self = new SaasMerchantWithdrawRequest();
        return TeaModel.build(map, self);
    }

    public SaasMerchantWithdrawRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    /**
     * Long, so amounts beyond the int range fit; no sign or range check is made here, so zero or
     * negative values are stored as given.
     */
    public SaasMerchantWithdrawRequest setWithdrawAmount(Long withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
        return this;
    }

    public Long getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public SaasMerchantWithdrawRequest setChannelType(String channelType) {
        this.channelType = channelType;
        return this;
    }

    public String getChannelType() {
        return this.channelType;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to that map show up in this
     * request.
     */
    public SaasMerchantWithdrawRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SaasMerchantWithdrawRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Integer rather than int, so an unset merchant type stays null instead of becoming zero.
     */
    public SaasMerchantWithdrawRequest setMerchantEntity(Integer merchantEntity) {
        this.merchantEntity = merchantEntity;
        return this;
    }

    public Integer getMerchantEntity() {
        return this.merchantEntity;
    }

    public SaasMerchantWithdrawRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Required and stored as a plain string; the model does not check uniqueness or format.
     */
    public SaasMerchantWithdrawRequest setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * Optional; stored as given, with no check that the value is a well-formed URL.
     */
    public SaasMerchantWithdrawRequest setCallback(String callback) {
        this.callback = callback;
        return this;
    }

    public String getCallback() {
        return this.callback;
    }

    /**
     * Optional; kept exactly as given, and the model does not read or change it.
     */
    public SaasMerchantWithdrawRequest setCpExtra(String cpExtra) {
        this.cpExtra = cpExtra;
        return this;
    }

    public String getCpExtra() {
        return this.cpExtra;
    }

    public SaasMerchantWithdrawRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }

    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

}
