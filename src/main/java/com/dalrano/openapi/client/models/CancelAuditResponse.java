/*
 * Top-level response for the cancel-audit call. It pairs an extra block (CancelAuditResponseExtra)
 * with a data block (CancelAuditResponseData), and both blocks carry an error code and
 * description. build fills the nested models from a map, and only data is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * api响应体
 */
public class CancelAuditResponse extends TeaModel {

    /**
     * Builds the response and its nested blocks from the map through TeaModel.build.
     */
    public static CancelAuditResponse build(Map<String, ?> map) throws Exception {
        CancelAuditResponse self = new CancelAuditResponse();
        return TeaModel.build(map, self);
    }

    /**
     * 响应错误码以及错误信息
     */
    @NameInMap("extra")
    public CancelAuditResponseExtra extra;

    /**
     * 响应错误码以及错误信息
     */
    @NameInMap("data")
    @Validation(required = true)
    public CancelAuditResponseData data;

    public CancelAuditResponse setExtra(CancelAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CancelAuditResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * Stores the given data block reference as is and returns this for chaining.
     */
    public CancelAuditResponse setData(CancelAuditResponseData data) {
        this.data = data;
        return this;
    }

    public CancelAuditResponseData getData() {
        return this.data;
    }
}
