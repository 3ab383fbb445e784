/*
 * Carries the legal representative's identity data inside the enterprise basic-auth block: name,
 * ID number, document expiry and the paths of the front and back images. Each of the five fields
 * is annotated as required, but neither build nor the setters check this, so the flag only matters
 * when Tea validation runs on the object. build maps the snake_case keys onto the fields, and
 * every setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityBypartnerRequestBasicAuthEnterpriseLegalPerson extends TeaModel {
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
     * <p>身份证号</p>
     */
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    public static EntityBypartnerRequestBasicAuthEnterpriseLegalPerson build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestBasicAuthEnterpriseLegalPerson self = new EntityBypartnerRequestBasicAuthEnterpriseLegalPerson();
        return TeaModel.build(map, self);
    }

    /**
     * The expiry is kept as a plain String, so no date format is checked here.
     */
    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

}
