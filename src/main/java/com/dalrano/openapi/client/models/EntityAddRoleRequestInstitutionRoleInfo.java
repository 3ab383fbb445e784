/*
 * Groups the institution-side data of an add-role request into two nested objects: general
 * institution details and industry class information. Neither field is marked required at this
 * level, though the nested classes flag their own fields. Both setters return this, so a caller
 * can build the block in one chained expression and pass it to
 * EntityAddRoleRequest.setInstitutionRoleInfo.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 机构entity角色信息
 */
public class EntityAddRoleRequestInstitutionRoleInfo extends TeaModel {

    /**
     * Holds the institution's descriptive fields, several of which that class marks required.
     */
    @NameInMap("institution_info")
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo institutionInfo;

    /**
     * Holds the employee, material and industry class objects; the setter stores the reference it
     * is given.
     */
    @NameInMap("institution_class_info")
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo institutionClassInfo;

    /**
     * Fills both nested fields from the map through TeaModel.build, and any exception it raises
     * goes to the caller.
     */
    public static EntityAddRoleRequestInstitutionRoleInfo build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfo self = new EntityAddRoleRequestInstitutionRoleInfo();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfo setInstitutionInfo(EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo institutionInfo) {
        this.institutionInfo = institutionInfo;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo getInstitutionInfo() {
        return this.institutionInfo;
    }

    public EntityAddRoleRequestInstitutionRoleInfo setInstitutionClassInfo(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo institutionClassInfo) {
        this.institutionClassInfo = institutionClassInfo;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo getInstitutionClassInfo() {
        return this.institutionClassInfo;
    }

}
