/*
 * Models one item of an audit template's content for the bind-relation request. Each item is a
 * named value with a numeric type, a list of values, a materiel id, and child items grouped under
 * string keys. build creates an empty instance and lets TeaModel.build copy map entries into the
 * fields whose @NameInMap names match. Every setter returns this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem extends TeaModel {
    @NameInMap("val_list")
    public List<String> valList;

    /**
     * Maps each key to a list of ChildrenValueItem objects, adding one more level of nesting. The
     * setter stores the given map itself, so later changes the caller makes to it show through
     * here.
     */
    @NameInMap("children")
    public Map<String, List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem>> children;

    @NameInMap("name")
    public String name;

    /**
     * Typed as Number, so any boxed numeric type is accepted here.
     */
    @NameInMap("val_type")
    public Number valType;

    @NameInMap("materiel_id")
    public String materielId;

    /**
     * Fields whose key is absent from the map stay null.
     */
    public static CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem self = new CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem();
        return TeaModel.build(map, self);
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem setValList(List<String> valList) {
        this.valList = valList;
        return this;
    }

    public List<String> getValList() {
        return this.valList;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem setChildren(Map<String, List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem>> children) {
        this.children = children;
        return this;
    }

    public Map<String, List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem>> getChildren() {
        return this.children;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem setValType(Number valType) {
        this.valType = valType;
        return this;
    }

    public Number getValType() {
        return this.valType;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem setMaterielId(String materielId) {
        this.materielId = materielId;
        return this;
    }

    public String getMaterielId() {
        return this.materielId;
    }

}
