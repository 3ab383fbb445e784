/*
 * Holds basic-auth identity data for an individual rather than an enterprise: ID number, expiry,
 * front and back image paths and name, all required for Tea validation. It uses the same five wire
 * keys as the enterprise legal-person type, only in a different field order, which has no effect
 * on map-based building. Values arrive through build or through the chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityBypartnerRequestBasicAuthIndividual extends TeaModel {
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

    /**
     * <p>姓名</p>
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Each call creates a fresh instance, so every map yields an independent object, and fields
     * whose keys are missing stay null.
     */
    public static EntityBypartnerRequestBasicAuthIndividual build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestBasicAuthIndividual self = new EntityBypartnerRequestBasicAuthIndividual();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestBasicAuthIndividual setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    public EntityBypartnerRequestBasicAuthIndividual setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Paths are stored as given, and nothing here checks that they point to an existing file.
     */
    public EntityBypartnerRequestBasicAuthIndividual setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityBypartnerRequestBasicAuthIndividual setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    public EntityBypartnerRequestBasicAuthIndividual setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
