/*
 * Builds the request for changing a product's status: an optional header map and access token,
 * plus a status-info object. The Validation annotation marks productStatusInfo as required, which
 * Tea's validation checks. build fills the request from a map, building the nested status info
 * from its own map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyStatusRequest extends TeaModel {
    // 公共-header
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 产品状态信息
    @NameInMap("product_status_info")
    @Validation(required = true)
    public ApiModifyStatusRequestProductStatusInfo productStatusInfo;

    public static ApiModifyStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyStatusRequest self = new ApiModifyStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The header map is stored by reference, not copied, so entries added to it later still travel
     * with this request.
     */
    public ApiModifyStatusRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ApiModifyStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Setting this field to null leaves the required status info missing, and Tea's validation of
     * the request will flag it.
     */
    public ApiModifyStatusRequest setProductStatusInfo(ApiModifyStatusRequestProductStatusInfo productStatusInfo) {
        this.productStatusInfo = productStatusInfo;
        return this;
    }
    public ApiModifyStatusRequestProductStatusInfo getProductStatusInfo() {
        return this.productStatusInfo;
    }
}
