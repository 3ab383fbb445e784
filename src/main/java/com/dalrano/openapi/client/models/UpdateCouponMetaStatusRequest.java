/*
 * Builds the request to change a coupon template's status. The template id, the new status and the
 * mini program app id are required, while the access token and a map of extra headers are
 * optional. Values are set through chained setters or filled from a map by build, whose keys
 * follow each field's @NameInMap name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCouponMetaStatusRequest extends TeaModel {
    /**
     * header is not marked required and is stored by reference, so edits to the caller's map after
     * setHeader show through.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>access_token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>优惠券模板id</p>
     */
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    /**
     * <p>优惠券模板状态</p>
     */
    @NameInMap("coupon_meta_status")
    @Validation(required = true)
    public Number couponMetaStatus;

    /**
     * <p>小程序appID</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    public static UpdateCouponMetaStatusRequest build(Map<String, ?> map) throws Exception {
        UpdateCouponMetaStatusRequest self = new UpdateCouponMetaStatusRequest();
        return TeaModel.build(map, self);
    }

    public UpdateCouponMetaStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdateCouponMetaStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public UpdateCouponMetaStatusRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * couponMetaStatus is an abstract Number, so pass whichever subtype the caller holds. Read it
     * back with intValue, since this class does not fix the subtype.
     */
    public UpdateCouponMetaStatusRequest setCouponMetaStatus(Number couponMetaStatus) {
        this.couponMetaStatus = couponMetaStatus;
        return this;
    }
    public Number getCouponMetaStatus() {
        return this.couponMetaStatus;
    }

    public UpdateCouponMetaStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

}
