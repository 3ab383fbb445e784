/*
 * Models an entity's basic identity record. It holds a numeric entity type, a name and a numeric
 * certificate type, plus one nested block for an individual and one for an enterprise. build hands
 * a raw map to TeaModel.build, which fills each field from the map key named in its @NameInMap.
 * The fluent setters let the same object be filled by hand instead. entityType, entityName and
 * certificateType are marked required for validation, but the two nested blocks are not, so either
 * may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponseBasicAuth extends TeaModel {
    // 主体为个人时的身份信息
    @NameInMap("individual")
    public EntityGetBasicAuthResponseBasicAuthIndividual individual;

    // 主体为企业时的身份信息
    @NameInMap("enterprise")
    public EntityGetBasicAuthResponseBasicAuthEnterprise enterprise;

    // 主体类型
    @NameInMap("entity_type")
    @Validation(required = true)
    public Number entityType;

    // 主体名称
    @NameInMap("entity_name")
    @Validation(required = true)
    public String entityName;

    // 证件类型
    @NameInMap("certificate_type")
    @Validation(required = true)
    public Number certificateType;

    public static EntityGetBasicAuthResponseBasicAuth build(java.util.Map<String, ?> map) throws Exception {
        // A fresh instance is the target. TeaModel.build writes the map's values into its fields
        // and returns it, and any exception from that mapping reaches the caller unchanged.
        EntityGetBasicAuthResponseBasicAuth self = new EntityGetBasicAuthResponseBasicAuth();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 主体为个人时的身份信息</p>
     */
    public EntityGetBasicAuthResponseBasicAuth setIndividual(EntityGetBasicAuthResponseBasicAuthIndividual individual) {
        // Assignment keeps the caller's object itself, not a copy, so later changes to that object
        // show through getIndividual. The setter returns this so calls can be chained.
        this.individual = individual;
        return this;
    }
    public EntityGetBasicAuthResponseBasicAuthIndividual getIndividual() {
        return this.individual;
    }

    /**
     * <p>Description: 主体为企业时的身份信息</p>
     */
    public EntityGetBasicAuthResponseBasicAuth setEnterprise(EntityGetBasicAuthResponseBasicAuthEnterprise enterprise) {
        this.enterprise = enterprise;
        return this;
    }
    public EntityGetBasicAuthResponseBasicAuthEnterprise getEnterprise() {
        return this.enterprise;
    }

    /**
     * <p>Description: 主体类型</p>
     */
    public EntityGetBasicAuthResponseBasicAuth setEntityType(Number entityType) {
        // entityType is declared as Number, so read it through intValue or longValue rather than
        // casting to one boxed type, because the concrete subclass depends on whoever set it.
        this.entityType = entityType;
        return this;
    }
    public Number getEntityType() {
        return this.entityType;
    }

    /**
     * <p>Description: 主体名称</p>
     */
    public EntityGetBasicAuthResponseBasicAuth setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }
    public String getEntityName() {
        return this.entityName;
    }

    /**
     * <p>Description: 证件类型</p>
     */
    public EntityGetBasicAuthResponseBasicAuth setCertificateType(Number certificateType) {
        this.certificateType = certificateType;
        return this;
    }
    public Number getCertificateType() {
        return this.certificateType;
    }

}
