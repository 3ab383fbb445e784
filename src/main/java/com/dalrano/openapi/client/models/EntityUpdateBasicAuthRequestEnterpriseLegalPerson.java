/*
 * Holds the legal person of an enterprise subject: name, ID number, expiry time and the front and
 * back image paths, all five marked required. It is the legal_person value inside
 * EntityUpdateBasicAuthRequestEnterprise and uses the same five wire keys as
 * EntityUpdateBasicAuthRequestIndividual.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateBasicAuthRequestEnterpriseLegalPerson extends TeaModel {
    // 法人过期时间
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    // 正面
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    // 反面
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    // 法人姓名
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    // 法人身份证
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    /**
     * TeaModel.build copies values by key, namely expire_time, front_path, back_path, name and
     * id_number.
     */
    public static EntityUpdateBasicAuthRequestEnterpriseLegalPerson build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateBasicAuthRequestEnterpriseLegalPerson self = new EntityUpdateBasicAuthRequestEnterpriseLegalPerson();
        return TeaModel.build(map, self);
    }

    /**
     * The time is kept as a string, with no format check here.
     */
    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Both image paths are plain strings, and the setters store them without any check.
     */
    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Stores the ID number as given, and this class does no length or checksum test.
     */
    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

}
