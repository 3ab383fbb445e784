/*
 * Holds the individual subject data: holder name, ID number, expiry date and front and back image
 * paths, all marked required. It uses the same five wire keys as
 * EntityUpdateBasicAuthRequestEnterpriseLegalPerson and is the individual value of
 * EntityUpdateBasicAuthRequest.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateBasicAuthRequestIndividual extends TeaModel {
    // 反面
    @NameInMap("back_path")
    @Validation(required = true)
    public String backPath;

    // 主体持有人姓名
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    // 主营身份证
    @NameInMap("id_number")
    @Validation(required = true)
    public String idNumber;

    //Yyyy-MM-DD
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    // 正面
    @NameInMap("front_path")
    @Validation(required = true)
    public String frontPath;

    /**
     * TeaModel.build fills a fresh instance by key, so the map must use back_path, name,
     * id_number, expire_time and front_path.
     */
    public static EntityUpdateBasicAuthRequestIndividual build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateBasicAuthRequestIndividual self = new EntityUpdateBasicAuthRequestIndividual();
        return TeaModel.build(map, self);
    }

    public EntityUpdateBasicAuthRequestIndividual setBackPath(String backPath) {
        this.backPath = backPath;
        return this;
    }
    public String getBackPath() {
        return this.backPath;
    }

    public EntityUpdateBasicAuthRequestIndividual setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Stores the ID number unchanged, and no format test is done in this class.
     */
    public EntityUpdateBasicAuthRequestIndividual setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * The field's comment gives a date pattern, but this setter stores any string unchanged, so a
     * value such as 2030/01/01 is kept as it is.
     */
    public EntityUpdateBasicAuthRequestIndividual setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * The front path is stored by value as given, and it pairs with back_path, which is set
     * separately.
     */
    public EntityUpdateBasicAuthRequestIndividual setFrontPath(String frontPath) {
        this.frontPath = frontPath;
        return this;
    }
    public String getFrontPath() {
        return this.frontPath;
    }

}
