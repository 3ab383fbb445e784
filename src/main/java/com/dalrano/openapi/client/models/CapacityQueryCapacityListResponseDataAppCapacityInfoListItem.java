/*
 * Describes one capacity entry in a capacity list reply. It carries the identifying key and name,
 * text descriptions, flags and codes, and three nested collections: the fields to fill in, a list
 * of integer permissions, and applyCondition, a list of lists of condition items. build fills all
 * of it from a map by the wire keys, and each setter returns this so several can be chained. Only
 * description, capacityKey and capacityName are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacityQueryCapacityListResponseDataAppCapacityInfoListItem extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Each element describes one input field, with its own key, name and value-type code; the list
     * is null when the reply has no apply_field_list.
     */
    @NameInMap("apply_field_list")
    public java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem> applyFieldList;

    /**
     * A boxed Boolean has three states: true, false, or null when the key is absent. Test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    @NameInMap("is_can_apply")
    public Boolean isCanApply;

    @NameInMap("host_app")
    public String hostApp;

    /**
     * An Integer code whose values are not listed in this class; unboxing it to int throws
     * NullPointerException when it is absent.
     */
    @NameInMap("status")
    public Integer status;

    /**
     * The elements are plain Integer values, and this class gives no meaning for them; the list
     * itself may be null.
     */
    @NameInMap("permission_list")
    public java.util.List<Integer> permissionList;

    /**
     * There are two levels of nesting. The outer list holds groups, and each inner list holds
     * condition items carrying a name, a satisfied flag and a description. Either level may be
     * null or empty.
     */
    @NameInMap("apply_condition")
    public java.util.List<java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem>> applyCondition;

    // 能力点id
    @NameInMap("capacity_key")
    @Validation(required = true)
    public String capacityKey;

    /**
     * Another three-state Boolean; null means the key was missing, not false.
     */
    @NameInMap("is_auth_permission")
    public Boolean isAuthPermission;

    @NameInMap("lab_description")
    public String labDescription;

    /**
     * Typed as Integer rather than Boolean, so its values are numeric codes, and it can also be
     * null.
     */
    @NameInMap("is_lab")
    public Integer isLab;

    // 能力点名称
    @NameInMap("capacity_name")
    @Validation(required = true)
    public String capacityName;

    /**
     * Populates a new entry from a map keyed by the wire names; keys absent from the map leave the
     * matching field null.
     */
    public static CapacityQueryCapacityListResponseDataAppCapacityInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListResponseDataAppCapacityInfoListItem self = new CapacityQueryCapacityListResponseDataAppCapacityInfoListItem();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setApplyFieldList(java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem> applyFieldList) {
        this.applyFieldList = applyFieldList;
        return this;
    }
    public java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyFieldListItem> getApplyFieldList() {
        return this.applyFieldList;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setIsCanApply(Boolean isCanApply) {
        this.isCanApply = isCanApply;
        return this;
    }
    public Boolean getIsCanApply() {
        return this.isCanApply;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setHostApp(String hostApp) {
        this.hostApp = hostApp;
        return this;
    }
    public String getHostApp() {
        return this.hostApp;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setPermissionList(java.util.List<Integer> permissionList) {
        this.permissionList = permissionList;
        return this;
    }
    public java.util.List<Integer> getPermissionList() {
        return this.permissionList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter.
     */
    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setApplyCondition(java.util.List<java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem>> applyCondition) {
        this.applyCondition = applyCondition;
        return this;
    }
    public java.util.List<java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem>> getApplyCondition() {
        return this.applyCondition;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setCapacityKey(String capacityKey) {
        this.capacityKey = capacityKey;
        return this;
    }
    public String getCapacityKey() {
        return this.capacityKey;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setIsAuthPermission(Boolean isAuthPermission) {
        this.isAuthPermission = isAuthPermission;
        return this;
    }
    public Boolean getIsAuthPermission() {
        return this.isAuthPermission;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setLabDescription(String labDescription) {
        this.labDescription = labDescription;
        return this;
    }
    public String getLabDescription() {
        return this.labDescription;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setIsLab(Integer isLab) {
        this.isLab = isLab;
        return this;
    }
    public Integer getIsLab() {
        return this.isLab;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItem setCapacityName(String capacityName) {
        this.capacityName = capacityName;
        return this;
    }
    public String getCapacityName() {
        return this.capacityName;
    }

}
