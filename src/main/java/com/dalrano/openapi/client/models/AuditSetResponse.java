/*
 * Top-level result of the status update: a required success flag, a required data block with
 * error_code and description, and an optional extra block of diagnostic fields. build fills all
 * three from a map keyed by success, data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditSetResponse extends TeaModel {
    @NameInMap("extra")
    public AuditSetResponseExtra extra;

    /**
     * Boxed Boolean; prefer Boolean.TRUE.equals(success) to unboxing, which throws when the key
     * was missing.
     */
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    @NameInMap("data")
    @Validation(required = true)
    public AuditSetResponseData data;

    public static AuditSetResponse build(Map<String, ?> map) throws Exception {
        AuditSetResponse self = new AuditSetResponse();
        return TeaModel.build(map, self);
    }

    public AuditSetResponse setExtra(AuditSetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AuditSetResponseExtra getExtra() {
        return this.extra;
    }

    public AuditSetResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public AuditSetResponse setData(AuditSetResponseData data) {
        this.data = data;
        return this;
    }

    public AuditSetResponseData getData() {
        return this.data;
    }
}
