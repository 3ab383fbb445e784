/*
 * Holds the data part of an order audit response: an error code and its description. Both are
 * marked required and are filled by TeaModel.build from the error_code and description keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderAuditResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static OrderAuditResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderAuditResponseData self = new OrderAuditResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Here the Java name matches the wire key, while the refund response data names the same key
     * gwErrorCode.
     */
    public OrderAuditResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderAuditResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
