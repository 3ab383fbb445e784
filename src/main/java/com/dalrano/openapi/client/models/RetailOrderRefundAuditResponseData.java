/*
 * Holds the gateway status of a refund audit result as a code and a description, filled from a map
 * by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RetailOrderRefundAuditResponseData extends TeaModel {
    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关错误信息描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static RetailOrderRefundAuditResponseData build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderRefundAuditResponseData self = new RetailOrderRefundAuditResponseData();
        return TeaModel.build(map, self);
    }

    public RetailOrderRefundAuditResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public RetailOrderRefundAuditResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
