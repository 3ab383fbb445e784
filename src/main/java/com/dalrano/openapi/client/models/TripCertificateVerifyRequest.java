/*
 * Models the body of a trip certificate verification request. The order ID and verify token are
 * tagged required, while the POI ID, verification time, passthrough header, access token and
 * voucher list are optional. Vouchers nest further models for entrances and projects, and each of
 * those carries codes and credentials. Callers build one with chained setters or from a map
 * through `build`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripCertificateVerifyRequest extends TeaModel {
    // POI ＩＤ
    @NameInMap("poi_id")
    public String poiId;

    // 核销时间，时间戳
    @NameInMap("verify_time")
    public Long verifyTime;

    // 公参-透传 header
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Access token sent under the "access_token" key; unlike `verifyToken`, it carries no required
     * tag.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 取码 token，核销时需要此参数。
    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    // 订单凭证
    @NameInMap("vouchers")
    public List<TripCertificateVerifyRequestVouchersItem> vouchers;

    // 抖音订单ID
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    public static TripCertificateVerifyRequest build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequest self = new TripCertificateVerifyRequest();
        return TeaModel.build(map, self);
    }

    public TripCertificateVerifyRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public TripCertificateVerifyRequest setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * The setter keeps the caller's map reference as is, so later edits to that map show up in
     * this request.
     */
    public TripCertificateVerifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TripCertificateVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TripCertificateVerifyRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }
    public String getVerifyToken() {
        return this.verifyToken;
    }

    /**
     * The list is kept by reference, not copied; null and an empty list are both accepted here.
     */
    public TripCertificateVerifyRequest setVouchers(List<TripCertificateVerifyRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }
    public List<TripCertificateVerifyRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public TripCertificateVerifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}
