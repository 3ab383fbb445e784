/*
 * Request model for checking the deduction period of an auth agreement. It carries the required
 * auth order id, an optional merchant uid and external auth order id, a pass-through header map
 * and an access token, each bound by @NameInMap to a snake_case key. build fills the fields from a
 * map through TeaModel.build, and the setters return this so a request can be assembled in one
 * chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperCheckDeductPeriodRequest extends TeaModel {
    /**
     * 代扣免密商家id
     */
    @NameInMap("merchant_uid")
    public String merchantUid;

    /**
     * 代扣协议id
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * 外部扩展代扣单号
     */
    @NameInMap("ext_auth_order_id")
    public String extAuthOrderId;

    /**
     * 业务透传字段
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Only auth_order_id carries a required mark, so a map lacking the other keys still yields an
     * instance with those fields null.
     */
    public static DeveloperCheckDeductPeriodRequest build(Map<String, ?> map) throws Exception {
        DeveloperCheckDeductPeriodRequest self = new DeveloperCheckDeductPeriodRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCheckDeductPeriodRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }
    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperCheckDeductPeriodRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperCheckDeductPeriodRequest setExtAuthOrderId(String extAuthOrderId) {
        this.extAuthOrderId = extAuthOrderId;
        return this;
    }
    public String getExtAuthOrderId() {
        return this.extAuthOrderId;
    }

    /**
     * The header map is stored by reference, not copied, so later changes to it show through this
     * request.
     */
    public DeveloperCheckDeductPeriodRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperCheckDeductPeriodRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
