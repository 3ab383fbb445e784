/*
 * Carries an employee's identity material inside the institution employee block: name, ID number,
 * document expiry and the paths of the front and back images. All five are required for Tea
 * validation. The wire keys are the same as in the individual and legal-person identity types, so
 * one map shape can feed any of the three build methods.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial extends TeaModel {
    /**
     * <p>姓名</p>
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * <p>身份证号</p>
     */
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    /**
     * <p>过期时间</p>
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    /**
     * <p>正面</p>
     */
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    /**
     * <p>反面</p>
     */
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    public static EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial self = new EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * expireTime is stored as a raw String, and this class does no date parsing.
     */
    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * The front and back paths are separate fields, so setting one does not change the other.
     */
    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

}
