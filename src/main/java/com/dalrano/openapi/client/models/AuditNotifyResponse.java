/*
 * Top-level result of the after-sale notification, pairing a required data block with error_code
 * and description and a required extra block of diagnostic fields. Unlike the fetch response,
 * extra is marked required here. build fills both nested models from a map keyed by data and
 * extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditNotifyResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public AuditNotifyResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public AuditNotifyResponseData data;

    public static AuditNotifyResponse build(Map<String, ?> map) throws Exception {
        AuditNotifyResponse self = new AuditNotifyResponse();
        return TeaModel.build(map, self);
    }

    public AuditNotifyResponse setExtra(AuditNotifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AuditNotifyResponseExtra getExtra() {
        return this.extra;
    }

    public AuditNotifyResponse setData(AuditNotifyResponseData data) {
        this.data = data;
        return this;
    }

    public AuditNotifyResponseData getData() {
        return this.data;
    }
}
