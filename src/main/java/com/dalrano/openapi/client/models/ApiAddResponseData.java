/*
 * Holds the result ids of an add-product reply: an audit id as a string and the product id as a
 * Long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddResponseData extends TeaModel {
    @NameInMap("audit_id")
    public String auditId;

    /**
     * productId is a Long, the same type as the productId field of the modify request, so it can
     * be passed straight to setProductId there.
     */
    @NameInMap("product_id")
    public Long productId;

    public static ApiAddResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiAddResponseData self = new ApiAddResponseData();
        return TeaModel.build(map, self);
    }

    public ApiAddResponseData setAuditId(String auditId) {
        this.auditId = auditId;
        return this;
    }
    public String getAuditId() {
        return this.auditId;
    }

    public ApiAddResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

}
