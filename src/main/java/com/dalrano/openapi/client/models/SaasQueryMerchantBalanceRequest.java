/*
 * Collects the arguments of a merchant balance query. The merchant uid and channel type are
 * flagged required. An entity number, app and third-party ids, an access token and extra header
 * entries are optional. Callers fill it either field by field through the chained setters or from
 * a map through build, which matches keys such as merchant_uid and channel_type to the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantBalanceRequest extends TeaModel {
    /**
     * <p>商家主体ID</p>
     */
    @NameInMap("merchant_uid")
    @Validation(required = true)
    public String merchantUid;

    /**
     * The map is held by reference: getHeader returns this same map, so changes made through it
     * after setHeader are seen by anything that reads the request later.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>抖音版渠道</p>
     */
    @NameInMap("channel_type")
    @Validation(required = true)
    public String channelType;

    /**
     * <p>收款主体号</p>
     */
    @NameInMap("merchant_entity")
    public Integer merchantEntity;
    /**
     * appId and thirdpartyId carry no required flag, so either may stay null.
     */
    @NameInMap("app_id")
    public String appId;
    @NameInMap("thirdparty_id")
    public String thirdpartyId;

    public static SaasQueryMerchantBalanceRequest build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantBalanceRequest self = new SaasQueryMerchantBalanceRequest();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantBalanceRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public SaasQueryMerchantBalanceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SaasQueryMerchantBalanceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SaasQueryMerchantBalanceRequest setChannelType(String channelType) {
        this.channelType = channelType;
        return this;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public SaasQueryMerchantBalanceRequest setMerchantEntity(Integer merchantEntity) {
        this.merchantEntity = merchantEntity;
        return this;
    }

    public Integer getMerchantEntity() {
        return this.merchantEntity;
    }

    public SaasQueryMerchantBalanceRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public SaasQueryMerchantBalanceRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }
    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

}
