/*
 * Top-level result of a refund audit, keyed "data" and "extra". It holds a required data part with
 * the error code and description and an optional extra part with gateway details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundAuditResponse extends TeaModel {
    /**
     * Unlike data, extra has no Validation mark, so it may be null and should be checked before
     * use.
     */
    @NameInMap("extra")
    public RefundAuditResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public RefundAuditResponseData data;

    /**
     * Builds the wrapper from a map, turning the nested maps under "data" and "extra" into their
     * part models.
     */
    public static RefundAuditResponse build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditResponse self = new RefundAuditResponse();
        return TeaModel.build(map, self);
    }

    public RefundAuditResponse setExtra(RefundAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public RefundAuditResponseExtra getExtra() {
        return this.extra;
    }

    public RefundAuditResponse setData(RefundAuditResponseData data) {
        this.data = data;
        return this;
    }
    public RefundAuditResponseData getData() {
        return this.data;
    }

}
