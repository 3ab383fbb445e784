/*
 * Top-level result of the fetch: applyList carries the page of items with its paging cursor, data
 * carries an error_code and description, and extra carries optional diagnostic fields. build fills
 * it from a map keyed by apply_list, data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditGetResponse extends TeaModel {
    @NameInMap("apply_list")
    @Validation(required = true)
    public AuditGetResponseApplyList applyList;

    /**
     * Unlike applyList and data, extra has no required flag, so callers must expect it to be null.
     */
    @NameInMap("extra")
    public AuditGetResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public AuditGetResponseData data;

    public static AuditGetResponse build(Map<String, ?> map) throws Exception {
        AuditGetResponse self = new AuditGetResponse();
        return TeaModel.build(map, self);
    }

    public AuditGetResponse setApplyList(AuditGetResponseApplyList applyList) {
        this.applyList = applyList;
        return this;
    }

    public AuditGetResponseApplyList getApplyList() {
        return this.applyList;
    }

    public AuditGetResponse setExtra(AuditGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AuditGetResponseExtra getExtra() {
        return this.extra;
    }

    public AuditGetResponse setData(AuditGetResponseData data) {
        this.data = data;
        return this;
    }

    public AuditGetResponseData getData() {
        return this.data;
    }
}
