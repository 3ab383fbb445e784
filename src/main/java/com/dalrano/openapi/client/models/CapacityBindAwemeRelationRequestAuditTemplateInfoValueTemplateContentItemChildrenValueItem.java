/*
 * Models one child item nested under a template content entry and listed in its parent's children
 * map. Like the parent, it has a name, value type, value list and materiel id. It also carries a
 * reject reason and a list of example values. build fills a new instance from a map by the
 * @NameInMap wire names, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem extends TeaModel {
    @NameInMap("materiel_id")
    public String materielId;

    @NameInMap("name")
    public String name;

    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Holds example values separately from valList; the setter neither checks nor copies either
     * list.
     */
    @NameInMap("val_example")
    public List<String> valExample;

    @NameInMap("val_list")
    public List<String> valList;

    /**
     * Accepts any boxed numeric type, as the parent item's valType does.
     */
    @NameInMap("val_type")
    public Number valType;

    /**
     * No field here is marked required, so an empty map yields an instance with every field null.
     */
    public static CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem self = new CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem();
        return TeaModel.build(map, self);
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setMaterielId(String materielId) {
        this.materielId = materielId;
        return this;
    }

    public String getMaterielId() {
        return this.materielId;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through.
     */
    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setValExample(List<String> valExample) {
        this.valExample = valExample;
        return this;
    }

    public List<String> getValExample() {
        return this.valExample;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setValList(List<String> valList) {
        this.valList = valList;
        return this;
    }

    public List<String> getValList() {
        return this.valList;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItemChildrenValueItem setValType(Number valType) {
        this.valType = valType;
        return this;
    }

    public Number getValType() {
        return this.valType;
    }

}
