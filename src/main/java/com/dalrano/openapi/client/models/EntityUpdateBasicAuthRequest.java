/*
 * Carries a basic-auth update for a merchant entity. The entity id, appid and entity name are
 * required; the subject type and two subject blocks, one for an enterprise and one for an
 * individual, are optional. Neither block is marked required, and nothing in this class ties
 * subjectType to which block is set. Values come from build, with a map keyed by the wire names,
 * or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateBasicAuthRequest extends TeaModel {
    // 主体类型
    @NameInMap("subject_type")
    public String subjectType;

    // 企业主体
    @NameInMap("enterprise")
    public EntityUpdateBasicAuthRequestEnterprise enterprise;

    // 服务商器官备注id
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    /**
     * This is an optional string map, and the setter stores it by reference.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 企业器官备注id
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // 个体户主体
    @NameInMap("individual")
    public EntityUpdateBasicAuthRequestIndividual individual;

    // 开发者appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * This token carries no required marker.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 企业名称
    @NameInMap("entity_name")
    @Validation(required = true)
    public String entityName;

    /**
     * TeaModel.build fills the fresh instance from keys such as subject_type, enterprise and
     * individual. The nested blocks are separate classes that carry their own required fields.
     */
    public static EntityUpdateBasicAuthRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateBasicAuthRequest self = new EntityUpdateBasicAuthRequest();
        return TeaModel.build(map, self);
    }

    public EntityUpdateBasicAuthRequest setSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }
    public String getSubjectType() {
        return this.subjectType;
    }

    /**
     * enterprise and individual are independent fields. Setting one leaves the other unchanged, so
     * both can hold values at once.
     */
    public EntityUpdateBasicAuthRequest setEnterprise(EntityUpdateBasicAuthRequestEnterprise enterprise) {
        this.enterprise = enterprise;
        return this;
    }
    public EntityUpdateBasicAuthRequestEnterprise getEnterprise() {
        return this.enterprise;
    }

    /**
     * partner_entity_id is optional, while merchant_entity_id is required.
     */
    public EntityUpdateBasicAuthRequest setPartnerEntityId(String partnerEntityId) {
        this.partnerEntityId = partnerEntityId;
        return this;
    }
    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    public EntityUpdateBasicAuthRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityUpdateBasicAuthRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    public EntityUpdateBasicAuthRequest setIndividual(EntityUpdateBasicAuthRequestIndividual individual) {
        this.individual = individual;
        return this;
    }
    public EntityUpdateBasicAuthRequestIndividual getIndividual() {
        return this.individual;
    }

    public EntityUpdateBasicAuthRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityUpdateBasicAuthRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * entity_name is required, but this setter accepts any string, including null.
     */
    public EntityUpdateBasicAuthRequest setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }
    public String getEntityName() {
        return this.entityName;
    }

}
