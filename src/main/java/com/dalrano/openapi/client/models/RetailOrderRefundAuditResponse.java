/*
 * Wraps the result of a refund audit call: a data part annotated as required and an extra part
 * with no such annotation, each a nested model type. build fills the top-level object from the
 * decoded map through TeaModel.build, which binds the "data" and "extra" keys to the nested model
 * fields by their annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RetailOrderRefundAuditResponse extends TeaModel {
    // 响应数据
    @NameInMap("data")
    @Validation(required = true)
    public RetailOrderRefundAuditResponseData data;

    // 额外信息
    @NameInMap("extra")
    public RetailOrderRefundAuditResponseExtra extra;

    public static RetailOrderRefundAuditResponse build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderRefundAuditResponse self = new RetailOrderRefundAuditResponse();
        return TeaModel.build(map, self);
    }

    public RetailOrderRefundAuditResponse setData(RetailOrderRefundAuditResponseData data) {
        this.data = data;
        return this;
    }

    public RetailOrderRefundAuditResponseData getData() {
        return this.data;
    }

    public RetailOrderRefundAuditResponse setExtra(RetailOrderRefundAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public RetailOrderRefundAuditResponseExtra getExtra() {
        return this.extra;
    }

}
