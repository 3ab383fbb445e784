/*
 * Supplementary information attached to a certificate entry: a content string and a Long patch
 * type, both required by Validation and keyed "content" and "patch_type".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundAuditRequestCertificateItemPatchInfo extends TeaModel {
    /**
     * The content string is stored as given; its format is not checked here.
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    /**
     * patchType is a boxed Long, so it is null until set, and unboxing it before then throws.
     */
    @NameInMap("patch_type")
    @Validation(required = true)
    public Long patchType;

    public static RefundAuditRequestCertificateItemPatchInfo build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditRequestCertificateItemPatchInfo self = new RefundAuditRequestCertificateItemPatchInfo();
        return TeaModel.build(map, self);
    }

    public RefundAuditRequestCertificateItemPatchInfo setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

    public RefundAuditRequestCertificateItemPatchInfo setPatchType(Long patchType) {
        this.patchType = patchType;
        return this;
    }
    public Long getPatchType() {
        return this.patchType;
    }

}
