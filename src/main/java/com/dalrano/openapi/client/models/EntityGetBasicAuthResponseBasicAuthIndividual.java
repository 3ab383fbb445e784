/*
 * Holds the identity data used when the entity is an individual: the ID card front and back image
 * paths, the name, the ID number and the certificate expiry, all required Strings. The fields
 * match the enterprise legal-person model one for one, but the two classes are unrelated types, so
 * moving data between them means copying field by field. build fills the fields from a map keyed
 * by the @NameInMap names, and the setters assign and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponseBasicAuthIndividual extends TeaModel {
    // 身份证人像面路径
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    // 身份证国徽面路径
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    // 姓名
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    // 身份证号
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    // 证件有效期
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    public static EntityGetBasicAuthResponseBasicAuthIndividual build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseBasicAuthIndividual self = new EntityGetBasicAuthResponseBasicAuthIndividual();
        // The declaration order here differs from the legal-person model, which does not matter
        // because build maps by key.
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 身份证人像面路径</p>
     */
    public EntityGetBasicAuthResponseBasicAuthIndividual setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    /**
     * <p>Description: 身份证国徽面路径</p>
     */
    public EntityGetBasicAuthResponseBasicAuthIndividual setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    /**
     * <p>Description: 姓名</p>
     */
    public EntityGetBasicAuthResponseBasicAuthIndividual setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * <p>Description: 身份证号</p>
     */
    public EntityGetBasicAuthResponseBasicAuthIndividual setIdNumber(String idNumber) {
        // The ID number is a String, so leading zeros and any non-digit characters are kept
        // exactly as given.
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * <p>Description: 证件有效期</p>
     */
    public EntityGetBasicAuthResponseBasicAuthIndividual setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

}
