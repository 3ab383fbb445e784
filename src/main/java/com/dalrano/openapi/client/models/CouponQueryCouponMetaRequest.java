/*
 * Request model for looking up one coupon batch by `couponMetaId`, the only field marked required.
 * The header, access token and business type are optional and use the same wire keys as in
 * `CouponModifyCouponMetaRequest`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponQueryCouponMetaRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 业务类型; 0：普通模式（普通抖音号创建的订单）
    //         1：聚星模式（聚星模式创建的订单）
    @NameInMap("biz_type")
    public Number bizType;

    // 电子券 id（卡券批次编号），在券商后台点击详情查询，看到卡券 ID
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    public static CouponQueryCouponMetaRequest build(Map<String, ?> map) throws Exception {
        CouponQueryCouponMetaRequest self = new CouponQueryCouponMetaRequest();
        return TeaModel.build(map, self);
    }

    public CouponQueryCouponMetaRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CouponQueryCouponMetaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * `setBizType(1)` stores an Integer and `setBizType(1L)` stores a Long. Compare values from
     * `getBizType` through `intValue()`, since `Integer.valueOf(1).equals(Long.valueOf(1))` is
     * false.
     */
    public CouponQueryCouponMetaRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    /**
     * Required field. Leaving it null yields a model that fails Tea's required-field validation.
     */
    public CouponQueryCouponMetaRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

}
