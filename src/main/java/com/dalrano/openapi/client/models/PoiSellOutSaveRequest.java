package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 企业账户门店停业设置
 *
 */
public class PoiSellOutSaveRequest extends TeaModel {
    // 停业配置信息
    @NameInMap("poi_sell_out_rule")
    @Validation(required = true)
    public java.util.List<PoiSellOutSaveRequestPoiSellOutRuleItem> poiSellOutRule;

    // 产品线ID
    @NameInMap("product_id")
    public String productId;

    /**
     * "Base" keeps its capital B to match the wire key exactly. Like header and access_token, it
     * is not marked required.
     */
    @NameInMap("Base")
    public PoiSellOutSaveRequestBase base;

    // 抖音存在门店的账户id
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Only poi_sell_out_rule is marked required. Missing keys leave fields null, so the rule list
     * must be set before use.
     */
    public static PoiSellOutSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveRequest self = new PoiSellOutSaveRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list reference is kept as given, not copied, so the caller's later edits change this
     * request.
     */
    public PoiSellOutSaveRequest setPoiSellOutRule(java.util.List<PoiSellOutSaveRequestPoiSellOutRuleItem> poiSellOutRule) {
        this.poiSellOutRule = poiSellOutRule;
        return this;
    }
    public java.util.List<PoiSellOutSaveRequestPoiSellOutRuleItem> getPoiSellOutRule() {
        return this.poiSellOutRule;
    }

    public PoiSellOutSaveRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public PoiSellOutSaveRequest setBase(PoiSellOutSaveRequestBase base) {
        this.base = base;
        return this;
    }
    public PoiSellOutSaveRequestBase getBase() {
        return this.base;
    }

    /**
     * account_id is a String here, unlike the Long in the detail request.
     */
    public PoiSellOutSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public PoiSellOutSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiSellOutSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
