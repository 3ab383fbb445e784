/*
 * Carries the arguments of a merchant-configuration update request: the required account id and
 * business type, an access token, an optional header map and two nested settings objects, one for
 * delivery app info and one for product double-open info. Callers fill it from a map with build or
 * by chaining setters; each setter returns this, so they can be called in any order. The fields
 * are public, so direct assignment works the same as the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitUpdateMerchantConfRequest extends TeaModel {
    /**
     * Only this field and bindBizType carry a required Validation mark; the other fields may be
     * left null.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 更新商户的业务类型
    @NameInMap("bind_biz_type")
    @Validation(required = true)
    public Number bindBizType;

    @NameInMap("delivery_app_info")
    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo deliveryAppInfo;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("product_double_open_info")
    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo productDoubleOpenInfo;

    /**
     * Plain string-to-string map kept under the header key; the setter stores the caller's map
     * reference, so later changes to that map show up here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Returns the instance that TeaModel.build fills from the map; any field whose key is never
     * set keeps its default null.
     */
    public static ToolkitUpdateMerchantConfRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantConfRequest self = new ToolkitUpdateMerchantConfRequest();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantConfRequest setProductDoubleOpenInfo(ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo productDoubleOpenInfo) {
        this.productDoubleOpenInfo = productDoubleOpenInfo;
        return this;
    }

    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo getProductDoubleOpenInfo() {
        return this.productDoubleOpenInfo;
    }

    public ToolkitUpdateMerchantConfRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ToolkitUpdateMerchantConfRequest setBindBizType(Number bindBizType) {
        this.bindBizType = bindBizType;
        return this;
    }

    public Number getBindBizType() {
        return this.bindBizType;
    }

    public ToolkitUpdateMerchantConfRequest setDeliveryAppInfo(ToolkitUpdateMerchantConfRequestDeliveryAppInfo deliveryAppInfo) {
        this.deliveryAppInfo = deliveryAppInfo;
        return this;
    }

    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo getDeliveryAppInfo() {
        return this.deliveryAppInfo;
    }

    public ToolkitUpdateMerchantConfRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitUpdateMerchantConfRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
