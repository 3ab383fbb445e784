/*
 * Request model with four required string keys, open_id, service_id, service_mode_id and
 * out_trade_no, plus an optional header map and access token. The values are set either through
 * setters that each return the same instance, so they can be chained, or copied in from a map by
 * build. Every field is stored under the key in its NameInMap annotation, which differs from the
 * camel-case Java name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only the four identifiers carry the required mark; header and accessToken may stay null.
 */
public class DeletePurchaseInfoRequest extends TeaModel {

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 用户的 open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 服务id
    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    // 服务模式id
    @NameInMap("service_mode_id")
    @Validation(required = true)
    public String serviceModeId;

    // 开发者原订单号
    @NameInMap("out_trade_no")
    @Validation(required = true)
    public String outTradeNo;

    /**
     * TeaModel.build fills just the fields whose keys appear in the map, so missing identifiers
     * remain null on the returned instance.
     */
    public static DeletePurchaseInfoRequest build(Map<String, ?> map) throws Exception {
        DeletePurchaseInfoRequest self = new DeletePurchaseInfoRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map by reference rather than copying it.
     */
    public DeletePurchaseInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeletePurchaseInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DeletePurchaseInfoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DeletePurchaseInfoRequest setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public DeletePurchaseInfoRequest setServiceModeId(String serviceModeId) {
        this.serviceModeId = serviceModeId;
        return this;
    }

    public String getServiceModeId() {
        return this.serviceModeId;
    }

    /**
     * Stores the order number as a String, so leading zeros and non-digit characters pass through
     * unchanged.
     */
    public DeletePurchaseInfoRequest setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        return this;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }
}
