/*
 * Holds a merchant's basic details for the attach request: a required name, certificate type and
 * entity type, plus optional individual and enterprise sections. Only the three scalar fields
 * carry required marks, so nothing in this class ensures that either section is present or that
 * only one of them is set. build fills the fields from a map by snake_case key, and the setters
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityBypartnerRequestBasicAuth extends TeaModel {
    // 商户主体名称
    @NameInMap("entity_name")
    @Validation(required = true)
    public String entityName;

    // 证件类型
    @NameInMap("certificate_type")
    @Validation(required = true)
    public Number certificateType;

    // 个人主体信息
    @NameInMap("individual")
    public EntityBypartnerRequestBasicAuthIndividual individual;

    // 企业主体信息
    @NameInMap("enterprise")
    public EntityBypartnerRequestBasicAuthEnterprise enterprise;

    // 商户主体类型
    @NameInMap("entity_type")
    @Validation(required = true)
    public Number entityType;

    /**
     * Creates an empty instance and fills it through TeaModel.build, so both sections stay null
     * unless the map has individual or enterprise entries.
     */
    public static EntityBypartnerRequestBasicAuth build(java.util.Map<String, ?> map) throws Exception {
        EntityBypartnerRequestBasicAuth self = new EntityBypartnerRequestBasicAuth();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestBasicAuth setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    public String getEntityName() {
        return this.entityName;
    }

    /**
     * certificate_type and entity_type are typed Number, so setters accept any numeric wrapper and
     * readers must convert the value.
     */
    public EntityBypartnerRequestBasicAuth setCertificateType(Number certificateType) {
        this.certificateType = certificateType;
        return this;
    }

    public Number getCertificateType() {
        return this.certificateType;
    }

    /**
     * The setter stores the reference without touching enterprise, so the individual and
     * enterprise sections can both be set at once.
     */
    public EntityBypartnerRequestBasicAuth setIndividual(EntityBypartnerRequestBasicAuthIndividual individual) {
        this.individual = individual;
        return this;
    }

    public EntityBypartnerRequestBasicAuthIndividual getIndividual() {
        return this.individual;
    }

    public EntityBypartnerRequestBasicAuth setEnterprise(EntityBypartnerRequestBasicAuthEnterprise enterprise) {
        this.enterprise = enterprise;
        return this;
    }

    public EntityBypartnerRequestBasicAuthEnterprise getEnterprise() {
        return this.enterprise;
    }

    /**
     * Like certificateType, the entity type is stored as given with no range check.
     */
    public EntityBypartnerRequestBasicAuth setEntityType(Number entityType) {
        this.entityType = entityType;
        return this;
    }

    public Number getEntityType() {
        return this.entityType;
    }

}
