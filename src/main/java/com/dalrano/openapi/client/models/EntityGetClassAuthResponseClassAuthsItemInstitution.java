/*
 * Describes the institution attached to an entry: a description, the employee block, a record
 * name, a scene type and a subject type, plus two optional image references for a logo and a
 * trademark certificate. The five members other than the two image references carry the required
 * mark, yet nothing here checks them, so any field can still be null after build or a setter call.
 * The employee block is a nested model holding both the cooperation agreement and the employee's
 * identity material.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemInstitution extends TeaModel {
    /**
     * 机构简介
     */
    @NameInMap("desc")
    @Validation(required = true)
    public String desc;

    /**
     * 员工信息
     */
    @NameInMap("employee")
    @Validation(required = true)
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee employee;

    /**
     * 备案名称
     */
    @NameInMap("record_name")
    @Validation(required = true)
    public String recordName;

    /**
     * 适用场景
     */
    @NameInMap("scene_type")
    @Validation(required = true)
    public String sceneType;

    /**
     * 主体类型
     */
    @NameInMap("subject_type")
    @Validation(required = true)
    public String subjectType;

    /**
     * 机构头像
     */
    @NameInMap("logo_uri")
    public String logoUri;

    /**
     * 商标证书图片
     */
    @NameInMap("trademark_uri")
    public String trademarkUri;

    public static EntityGetClassAuthResponseClassAuthsItemInstitution build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemInstitution self = new EntityGetClassAuthResponseClassAuthsItemInstitution();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitution setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * Stores the nested employee model by reference, so its contents can still change through
     * other references to it.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitution setEmployee(EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee employee) {
        this.employee = employee;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee getEmployee() {
        return this.employee;
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitution setRecordName(String recordName) {
        this.recordName = recordName;
        return this;
    }
    public String getRecordName() {
        return this.recordName;
    }

    /**
     * Scene and subject types are plain strings here, unlike the numeric codes used elsewhere in
     * the entry.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitution setSceneType(String sceneType) {
        this.sceneType = sceneType;
        return this;
    }
    public String getSceneType() {
        return this.sceneType;
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitution setSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }
    public String getSubjectType() {
        return this.subjectType;
    }

    /**
     * The logo and trademark references are optional and may stay null even when the rest of the
     * institution is present.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitution setLogoUri(String logoUri) {
        this.logoUri = logoUri;
        return this;
    }
    public String getLogoUri() {
        return this.logoUri;
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitution setTrademarkUri(String trademarkUri) {
        this.trademarkUri = trademarkUri;
        return this;
    }
    public String getTrademarkUri() {
        return this.trademarkUri;
    }

}
