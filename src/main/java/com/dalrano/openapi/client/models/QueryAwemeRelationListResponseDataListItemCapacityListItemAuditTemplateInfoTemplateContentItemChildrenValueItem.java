/*
 * Models a leaf of the audit template tree, one entry in a list under a key of a content item's
 * children map. It repeats most content item fields, namely name, materiel id, type, value list
 * and rejection reason, and adds valExample. It has no children or desc field, so the tree ends at
 * this level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem extends TeaModel {
    /**
     * List of strings under val_list, the same key the parent content item uses.
     */
    @NameInMap("val_list")
    public java.util.List<String> valList;

    /**
     * 素材类型
     */
    @NameInMap("val_type")
    public Number valType;

    /**
     * 素材ID
     */
    @NameInMap("materiel_id")
    public String materielId;

    /**
     * 名称
     */
    @NameInMap("name")
    public String name;

    /**
     * 拒绝原因
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Example strings stored under val_example; the field is optional, so it may be null or empty.
     */
    @NameInMap("val_example")
    public java.util.List<String> valExample;

    /**
     * Creates an empty leaf item and lets TeaModel.build fill it from a map.
     */
    public static QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem self = new QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setValList(java.util.List<String> valList) {
        this.valList = valList;
        return this;
    }

    public java.util.List<String> getValList() {
        return this.valList;
    }

    /**
     * Same Number typing as the parent's valType, so compare the two through intValue rather than
     * equals.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setValType(Number valType) {
        this.valType = valType;
        return this;
    }

    public Number getValType() {
        return this.valType;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setMaterielId(String materielId) {
        this.materielId = materielId;
        return this;
    }

    public String getMaterielId() {
        return this.materielId;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem setValExample(java.util.List<String> valExample) {
        this.valExample = valExample;
        return this;
    }

    public java.util.List<String> getValExample() {
        return this.valExample;
    }

}
