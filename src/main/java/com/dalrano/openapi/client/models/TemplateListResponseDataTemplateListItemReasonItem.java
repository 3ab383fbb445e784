/*
 * Pair of audit strings, a reason and an advice, used as one element of the reason list on a
 * template item. Both are optional and stay null until set by a chained setter or copied by build
 * from the AuditReason and AuditAdvice keys, which are capitalised unlike the item's own keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateListResponseDataTemplateListItemReasonItem extends TeaModel {
    @NameInMap("AuditReason")
    public String auditReason;

    @NameInMap("AuditAdvice")
    public String auditAdvice;

    public static TemplateListResponseDataTemplateListItemReasonItem build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponseDataTemplateListItemReasonItem self = new TemplateListResponseDataTemplateListItemReasonItem();
        return TeaModel.build(map, self);
    }

    public TemplateListResponseDataTemplateListItemReasonItem setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }

    public String getAuditReason() {
        return this.auditReason;
    }

    public TemplateListResponseDataTemplateListItemReasonItem setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
        return this;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

}
