/*
 * Holds institution details for the class-auth block: a description, nested employee data, a
 * record name, scene and subject type strings, and two URI strings. Five fields are flagged as
 * required, while logoUri and trademarkUri have no annotation and may stay null. build fills all
 * seven from one map and turns the employee sub-map into its own model, and the setters return
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityBypartnerRequestClassAuthInstitution extends TeaModel {
    /**
     * This is a required free-text field, and this class applies no length or content rule to it.
     */
    @NameInMap("desc")
    @Validation(required = true)
    public String desc;

    /**
     * This required nested object groups the cooperation agreement and the employee's identity
     * material, and each of those is also required inside it.
     */
    @NameInMap("employee")
    @Validation(required = true)
    public EntityBypartnerRequestClassAuthInstitutionEmployee employee;

    /**
     * <p>备案名称</p>
     */
    @NameInMap("record_name")
    @Validation(required = true)
    public String recordName;

    /**
     * <p>场景类型</p>
     */
    @NameInMap("scene_type")
    @Validation(required = true)
    public String sceneType;

    /**
     * <p>主体类型</p>
     */
    @NameInMap("subject_type")
    @Validation(required = true)
    public String subjectType;

    /**
     * <p>商家头像</p>
     */
    @NameInMap("logo_uri")
    public String logoUri;

    /**
     * <p>商标指定信息</p>
     */
    @NameInMap("trademark_uri")
    public String trademarkUri;

    public static EntityBypartnerRequestClassAuthInstitution build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthInstitution self = new EntityBypartnerRequestClassAuthInstitution();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthInstitution setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public EntityBypartnerRequestClassAuthInstitution setEmployee(EntityBypartnerRequestClassAuthInstitutionEmployee employee) {
        this.employee = employee;
        return this;
    }
    public EntityBypartnerRequestClassAuthInstitutionEmployee getEmployee() {
        return this.employee;
    }

    public EntityBypartnerRequestClassAuthInstitution setRecordName(String recordName) {
        this.recordName = recordName;
        return this;
    }
    public String getRecordName() {
        return this.recordName;
    }

    /**
     * sceneType and subjectType are plain Strings, so any value is accepted here, and this class
     * lists no allowed values.
     */
    public EntityBypartnerRequestClassAuthInstitution setSceneType(String sceneType) {
        this.sceneType = sceneType;
        return this;
    }
    public String getSceneType() {
        return this.sceneType;
    }

    public EntityBypartnerRequestClassAuthInstitution setSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }
    public String getSubjectType() {
        return this.subjectType;
    }

    /**
     * logoUri is optional, so null is a valid state and readers should handle it.
     */
    public EntityBypartnerRequestClassAuthInstitution setLogoUri(String logoUri) {
        this.logoUri = logoUri;
        return this;
    }
    public String getLogoUri() {
        return this.logoUri;
    }

    public EntityBypartnerRequestClassAuthInstitution setTrademarkUri(String trademarkUri) {
        this.trademarkUri = trademarkUri;
        return this;
    }
    public String getTrademarkUri() {
        return this.trademarkUri;
    }

}
