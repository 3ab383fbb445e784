/*
 * Holds an employee's identity material: the identity number, its expiry, paths to the front and
 * back images, and the name, all five marked required and all plain strings. The holder does no
 * formatting or checking of any value, so whatever build or the setters receive is exactly what
 * the getters return.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial extends TeaModel {
    /**
     * 身份证号
     */
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    /**
     * 身份证过期时间
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    /**
     * 身份证正面图片
     */
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    /**
     * 身份证反面图片
     */
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    /**
     * 姓名
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Fills the holder from the employee_material map through TeaModel key matching.
     */
    public static EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial self = new EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial();
        return TeaModel.build(map, self);
    }

    /**
     * The identity number is kept as a String, which preserves any letters or leading zeros that a
     * numeric type would lose.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * Stored unparsed, like the other expiry strings in these models.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Front and back image paths are separate fields; setting one leaves the other unchanged.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
