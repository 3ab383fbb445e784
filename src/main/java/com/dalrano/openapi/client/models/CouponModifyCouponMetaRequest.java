/*
 * Request model for changing an existing coupon batch. It wraps the nested coupon-meta model
 * together with call-level fields: a header map, an access token, a business type and a renewal
 * flag. `couponMeta` is the only field marked required here, and its own `couponMetaId` is
 * required in turn. Callers either chain the setters or pass a Map to `build`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponModifyCouponMetaRequest extends TeaModel {
    /**
     * Extra request headers as string pairs. The field is not required, so it may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 业务类型; 0：普通模式（普通抖音号创建的订单）
    //         1：聚星模式（聚星模式创建的订单）
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("coupon_meta")
    @Validation(required = true)
    public CouponModifyCouponMetaRequestCouponMeta couponMeta;

    // （选填）dy_account_id不传递时，默认为false
    //  /false: (默认值)非自动续费
    //  /true:（寻星图的达人账号-千川账号）自动续费
    @NameInMap("is_renewal")
    public Boolean isRenewal;

    /**
     * Fills the top-level fields from the map. A `coupon_meta` entry given as a nested Map becomes
     * a `CouponModifyCouponMetaRequestCouponMeta` through Tea's recursive build of model-typed
     * fields.
     */
    public static CouponModifyCouponMetaRequest build(Map<String, ?> map) throws Exception {
        CouponModifyCouponMetaRequest self = new CouponModifyCouponMetaRequest();
        return TeaModel.build(map, self);
    }

    public CouponModifyCouponMetaRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CouponModifyCouponMetaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CouponModifyCouponMetaRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    public CouponModifyCouponMetaRequest setCouponMeta(CouponModifyCouponMetaRequestCouponMeta couponMeta) {
        this.couponMeta = couponMeta;
        return this;
    }

    public CouponModifyCouponMetaRequestCouponMeta getCouponMeta() {
        return this.couponMeta;
    }

    public CouponModifyCouponMetaRequest setIsRenewal(Boolean isRenewal) {
        this.isRenewal = isRenewal;
        return this;
    }

    public Boolean getIsRenewal() {
        return this.isRenewal;
    }

}
