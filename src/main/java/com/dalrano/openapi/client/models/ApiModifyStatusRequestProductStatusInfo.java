/*
 * Identifies which product's status to change: a product id, a status value and an application id,
 * with all three marked required through Validation. build fills them from a map with the keys
 * "product_id", "status" and "appid", and setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyStatusRequestProductStatusInfo extends TeaModel {
    // 产品id
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    // 产品状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 应用id
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    public static ApiModifyStatusRequestProductStatusInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyStatusRequestProductStatusInfo self = new ApiModifyStatusRequestProductStatusInfo();
        return TeaModel.build(map, self);
    }

    /**
     * productId is a boxed Long, so an unset id is null rather than 0.
     */
    public ApiModifyStatusRequestProductStatusInfo setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    /**
     * status is a Number, so any numeric box is accepted, and its allowed values are not checked
     * here.
     */
    public ApiModifyStatusRequestProductStatusInfo setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public ApiModifyStatusRequestProductStatusInfo setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

}
