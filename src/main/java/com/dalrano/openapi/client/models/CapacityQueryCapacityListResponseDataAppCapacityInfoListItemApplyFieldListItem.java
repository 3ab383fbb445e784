/*
 * Describes one input field that a capacity entry lists: its key, display name, description,
 * whether it is required, and a value-type code. build fills it from a map by wire key, and each
 * setter returns this. Only applyFieldName is marked required, so the key and type can be null
 * even when the required flags are met.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem extends TeaModel {
    @NameInMap("apply_field_desc")
    public String applyFieldDesc;

    /**
     * A boxed Boolean that is null when the key is missing; callers must handle that case
     * separately from false before unboxing.
     */
    @NameInMap("apply_field_is_required")
    public Boolean applyFieldIsRequired;

    /**
     * Not required, unlike applyFieldName, so code that looks fields up by key needs a fallback
     * for null.
     */
    @NameInMap("apply_field_key")
    public String applyFieldKey;

    @NameInMap("apply_field_name")
    @Validation(required = true)
    public String applyFieldName;

    /**
     * An Integer code rather than an enum; this class does not map the numbers to value types.
     */
    @NameInMap("apply_field_value_type")
    public Integer applyFieldValueType;

    /**
     * Returns the filled instance; keys in the map that match no NameInMap name are not stored.
     */
    public static CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem self = new CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem setApplyFieldDesc(String applyFieldDesc) {
        this.applyFieldDesc = applyFieldDesc;
        return this;
    }
    public String getApplyFieldDesc() {
        return this.applyFieldDesc;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem setApplyFieldIsRequired(Boolean applyFieldIsRequired) {
        this.applyFieldIsRequired = applyFieldIsRequired;
        return this;
    }
    public Boolean getApplyFieldIsRequired() {
        return this.applyFieldIsRequired;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem setApplyFieldKey(String applyFieldKey) {
        this.applyFieldKey = applyFieldKey;
        return this;
    }
    public String getApplyFieldKey() {
        return this.applyFieldKey;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem setApplyFieldName(String applyFieldName) {
        this.applyFieldName = applyFieldName;
        return this;
    }
    public String getApplyFieldName() {
        return this.applyFieldName;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem setApplyFieldValueType(Integer applyFieldValueType) {
        this.applyFieldValueType = applyFieldValueType;
        return this;
    }
    public Integer getApplyFieldValueType() {
        return this.applyFieldValueType;
    }

}
