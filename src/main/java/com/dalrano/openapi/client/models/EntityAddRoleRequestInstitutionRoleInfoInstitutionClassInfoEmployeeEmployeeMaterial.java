/*
 * Holds the identity material for an institution's employee: front and back image paths, a name,
 * an id number and an expiry time. All five fields are plain strings marked required. Neither
 * build nor the setters check presence, format or length, so any checks on these values must come
 * from the validation step or the caller. The object is usually attached to the employee model
 * through setEmployeeMaterial.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial extends TeaModel {

    /**
     * Path string stored unchanged; nothing here confirms that it points to anything.
     */
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    /**
     * Stored and returned unchanged, just like frontPath.
     */
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    /**
     * Required; taken as given, with no trimming or length limit here.
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Held as a String, not a number, so leading zeros and non-digit characters are kept exactly
     * as supplied.
     */
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    /**
     * Expiry stays as raw text; no date parsing happens in this class, so any format is stored.
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    /**
     * TeaModel.build fills all five fields from the map, and any exception it raises reaches the
     * caller.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }

    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }

    public String getBackPath() {
        return this.backPath;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

}
