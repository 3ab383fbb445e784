/*
 * Describes one capacity entry of an account. capacityKey names it, status reports its state as a
 * Number, failReason holds failure text, and auditTemplateInfo nests the audit template details.
 * Every field is optional, and instances come from build or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAwemeRelationListResponseDataListItemCapacityListItem extends TeaModel {
    /**
     * Free text with no required mark, so it is null when the response omits it.
     */
    @NameInMap("fail_reason")
    public String failReason;

    /**
     * 状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * Nested Tea model that build fills from the audit_template_info object.
     */
    @NameInMap("audit_template_info")
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo auditTemplateInfo;

    /**
     * 能力KEY
     */
    @NameInMap("capacity_key")
    public String capacityKey;

    /**
     * Creates an empty entry and lets TeaModel.build fill it, including the nested template model.
     */
    public static QueryAwemeRelationListResponseDataListItemCapacityListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItemCapacityListItem self = new QueryAwemeRelationListResponseDataListItemCapacityListItem();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItem setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Typed as Number, so compare values through intValue rather than equals against a specific
     * wrapper type.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItem setAuditTemplateInfo(QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo auditTemplateInfo) {
        this.auditTemplateInfo = auditTemplateInfo;
        return this;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo getAuditTemplateInfo() {
        return this.auditTemplateInfo;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItem setCapacityKey(String capacityKey) {
        this.capacityKey = capacityKey;
        return this;
    }

    public String getCapacityKey() {
        return this.capacityKey;
    }

}
