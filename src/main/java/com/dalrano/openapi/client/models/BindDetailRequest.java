/*
 * Request model for a bind detail query. It holds a nested Base block, a required account id, two
 * optional coupon product ids (one numeric, one a string external id), and an optional header map
 * and access token. TeaModel.build turns the map under the Base key into a BindDetailRequestBase
 * and copies the other keys straight into their fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BindDetailRequest extends TeaModel {
    /**
     * The key is "Base" with a capital B, unlike the lower-case keys of the other fields. Map
     * lookups are case-sensitive, so a map using "base" leaves this field null.
     */
    @NameInMap("Base")
    public BindDetailRequestBase base;

    // 开发者申请的账户id
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    // 券商品ID
    @NameInMap("coupon_product_id")
    public Long couponProductId;

    // 开发者商品id，商品唯一编码(在对应的系统是唯一的)
    @NameInMap("out_coupon_product_id")
    public String outCouponProductId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static BindDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        BindDetailRequest self = new BindDetailRequest();
        return TeaModel.build(map, self);
    }

    public BindDetailRequest setBase(BindDetailRequestBase base) {
        this.base = base;
        return this;
    }

    public BindDetailRequestBase getBase() {
        return this.base;
    }

    /**
     * A Long here but a String in BillQueryLegerUrlRequest, so convert it when moving the value
     * between the two models.
     */
    public BindDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Nothing here checks that couponProductId or outCouponProductId is set, so both may be null
     * at the same time.
     */
    public BindDetailRequest setCouponProductId(Long couponProductId) {
        this.couponProductId = couponProductId;
        return this;
    }

    public Long getCouponProductId() {
        return this.couponProductId;
    }

    public BindDetailRequest setOutCouponProductId(String outCouponProductId) {
        this.outCouponProductId = outCouponProductId;
        return this;
    }

    public String getOutCouponProductId() {
        return this.outCouponProductId;
    }

    /**
     * Stores the caller's map itself, so edits to it after this call change what getHeader
     * returns.
     */
    public BindDetailRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BindDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
