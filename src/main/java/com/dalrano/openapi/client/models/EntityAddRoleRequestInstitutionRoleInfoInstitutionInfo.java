/*
 * Carries the descriptive details of an institution: subject type, description, record name and
 * scene type, which are required, plus optional logo and trademark URIs. Every field is a String
 * stored as given, and nothing here checks its value, length or format. Values are filled from a
 * map through build or set one by one with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo extends TeaModel {

    /**
     * Required; it is kept as free text, and no allowed set of values is enforced here.
     */
    @NameInMap("subject_type")
    @Validation(required = true)
    public String subjectType;

    /**
     * Optional and, like trademarkUri, stored as plain text with no URI parsing.
     */
    @NameInMap("logo_uri")
    public String logoUri;

    @NameInMap("trademark_uri")
    public String trademarkUri;

    /**
     * Required description; it is bound to the key "desc", which matches the field name.
     */
    @NameInMap("desc")
    @Validation(required = true)
    public String desc;

    /**
     * Required string, stored unchanged.
     */
    @NameInMap("record_name")
    @Validation(required = true)
    public String recordName;

    /**
     * Required, and like subjectType it is kept as free text with no set of values checked here.
     */
    @NameInMap("scene_type")
    @Validation(required = true)
    public String sceneType;

    /**
     * A fresh instance is filled by TeaModel.build, and keys the map lacks leave their fields
     * null.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    public String getSubjectType() {
        return this.subjectType;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setLogoUri(String logoUri) {
        this.logoUri = logoUri;
        return this;
    }

    public String getLogoUri() {
        return this.logoUri;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setTrademarkUri(String trademarkUri) {
        this.trademarkUri = trademarkUri;
        return this;
    }

    public String getTrademarkUri() {
        return this.trademarkUri;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setRecordName(String recordName) {
        this.recordName = recordName;
        return this;
    }

    public String getRecordName() {
        return this.recordName;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionInfo setSceneType(String sceneType) {
        this.sceneType = sceneType;
        return this;
    }

    public String getSceneType() {
        return this.sceneType;
    }

}
