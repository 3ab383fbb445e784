/*
 * Wraps one coupon definition for creation. The coupon's own fields sit in the nested couponMeta
 * object, while bizType, header and accessToken sit beside it at the top level. build fills the
 * object from a map keyed by the @NameInMap names, and the setters can be chained because each
 * returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2CouponCreateCouponMetaRequest extends TeaModel {
    /**
     * The only field here marked required. The mark is used by the library's validation step;
     * setCouponMeta does not enforce it and still accepts null.
     */
    @NameInMap("coupon_meta")
    @Validation(required = true)
    public V2CouponCreateCouponMetaRequestCouponMeta couponMeta;

    /**
     * Typed as Number, so an Integer, Long or Double can be stored; the field keeps whichever
     * subclass it is given.
     */
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static V2CouponCreateCouponMetaRequest build(Map<String, ?> map) throws Exception {
        V2CouponCreateCouponMetaRequest self = new V2CouponCreateCouponMetaRequest();
        return TeaModel.build(map, self);
    }

    public V2CouponCreateCouponMetaRequest setCouponMeta(V2CouponCreateCouponMetaRequestCouponMeta couponMeta) {
        this.couponMeta = couponMeta;
        return this;
    }
    public V2CouponCreateCouponMetaRequestCouponMeta getCouponMeta() {
        return this.couponMeta;
    }

    public V2CouponCreateCouponMetaRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }
    public Number getBizType() {
        return this.bizType;
    }

    public V2CouponCreateCouponMetaRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V2CouponCreateCouponMetaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
