/*
 * Describes a request to change a coupon template's stock: an amount, a direction, an idempotency
 * key, the app and the template. Fields are filled either through the chained setters or by build,
 * which copies map entries onto the fields named by each @NameInMap key. The business fields are
 * marked with @Validation(required = true). header and access_token carry no such mark and may
 * stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCouponMetaStockRequest extends TeaModel {
    // 变化的库存追加
    @NameInMap("number")
    @Validation(required = true)
    public Long number;

    // 唯一索引，幂等去重
    @NameInMap("unique_key")
    @Validation(required = true)
    public String uniqueKey;

    // 加库存还是减库存
    @NameInMap("action")
    @Validation(required = true)
    public String action;

    /**
     * Optional extra header entries kept as string pairs. Nothing in this class reads or merges
     * them.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token. Unlike the business fields, it is not annotated as required.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 小程序appId
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 抖音券模板ID
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    public static UpdateCouponMetaStockRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdateCouponMetaStockRequest self = new UpdateCouponMetaStockRequest();
        return TeaModel.build(map, self);
    }

    /**
     * number is a boxed Long, so it stays null until set or built from a map, and it can hold
     * amounts beyond the int range.
     */
    public UpdateCouponMetaStockRequest setNumber(Long number) {
        this.number = number;
        return this;
    }

    public Long getNumber() {
        return this.number;
    }

    public UpdateCouponMetaStockRequest setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
        return this;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    /**
     * action is free text. This class does not check which values are accepted.
     */
    public UpdateCouponMetaStockRequest setAction(String action) {
        this.action = action;
        return this;
    }

    public String getAction() {
        return this.action;
    }

    public UpdateCouponMetaStockRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdateCouponMetaStockRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * appId and couponMetaId are both required strings and are stored exactly as given.
     */
    public UpdateCouponMetaStockRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public UpdateCouponMetaStockRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

}
