/*
 * Carries the legal representative's details for an enterprise entity: ID number, certificate
 * expiry, the paths of the front and back images of the ID card, and the name. Every field is a
 * String marked required. build sets a field only from a key present in the map, so a model
 * lacking any of these keys would not pass required-field validation. Fields are filled either
 * from a map via build or by chaining the setters, each of which assigns and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson extends TeaModel {
    // 身份证号
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    // 证件有效期
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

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

    public static EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson self = new EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson();
        // build matches values by map key, not by the order the fields are declared in.
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 身份证号</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * <p>Description: 证件有效期</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson setExpireTime(String expireTime) {
        // The expiry stays a raw String, so any date comparison is left to the caller.
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * <p>Description: 身份证人像面路径</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson setFrontPath(String frontPath) {
        // Only the path string is stored; the image it points to is never loaded by this model.
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    /**
     * <p>Description: 身份证国徽面路径</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    /**
     * <p>Description: 姓名</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
