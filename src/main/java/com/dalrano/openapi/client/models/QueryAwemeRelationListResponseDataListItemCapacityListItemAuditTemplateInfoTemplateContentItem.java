/*
 * Models one content item of an audit template, a piece of material with its name, id, type,
 * description, value list, rejection reason and nested children. children maps a string key to a
 * list of ChildrenValueItem models and forms the second level of the template tree. To reach every
 * entry, a reader walks templateContent, then each item's children map, then the list under each
 * key. All fields are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem extends TeaModel {
    /**
     * 素材名称
     */
    @NameInMap("name")
    public String name;

    /**
     * 当被拒绝的时候，拒绝原因
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Two levels of nesting. The map itself may be null, and a key may map to an empty list, so
     * check both before iterating the child value items.
     */
    @NameInMap("children")
    public java.util.Map<String, java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem>> children;

    /**
     * 素材类型
     */
    @NameInMap("val_type")
    public Number valType;

    /**
     * List of strings under val_list; its entries are not parsed here.
     */
    @NameInMap("val_list")
    public java.util.List<String> valList;

    /**
     * 描述
     */
    @NameInMap("desc")
    public String desc;

    /**
     * 素材ID
     */
    @NameInMap("materiel_id")
    public String materielId;

    /**
     * Creates an empty content item and lets TeaModel.build fill it, including the children map
     * and its lists.
     */
    public static QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem self = new QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Keeps the caller's map reference, so changes to the map or its lists show through
     * getChildren.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setChildren(java.util.Map<String, java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem>> children) {
        this.children = children;
        return this;
    }

    public java.util.Map<String, java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItemChildrenValueItem>> getChildren() {
        return this.children;
    }

    /**
     * Typed as Number, so read it with intValue or longValue rather than casting to a fixed
     * wrapper.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setValType(Number valType) {
        this.valType = valType;
        return this;
    }

    public Number getValType() {
        return this.valType;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setValList(java.util.List<String> valList) {
        this.valList = valList;
        return this;
    }

    public java.util.List<String> getValList() {
        return this.valList;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * The name materielId is used as it stands and is bound to the materiel_id key.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem setMaterielId(String materielId) {
        this.materielId = materielId;
        return this;
    }

    public String getMaterielId() {
        return this.materielId;
    }

}
