/*
 * Holds the gateway log id, timestamp, error code, sub code and their descriptions that a count
 * reply carries under its "extra" key; GroupCountResponse stores it in gwExtra. Values come in
 * through build from the nested map or through chained setters and go out unchanged through the
 * getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GroupCountResponseGwExtra extends TeaModel {
    /**
     * Maps to the key "logid" exactly, all lower case with no underscore.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳。
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // gateway 错误码描述。
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // gateway 错误码。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // gateway 子码描述信息。
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // gateway 子码。
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static GroupCountResponseGwExtra build(java.util.Map<String, ?> map) throws Exception {
        GroupCountResponseGwExtra self = new GroupCountResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public GroupCountResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GroupCountResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GroupCountResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are Integer wrappers; a reply lacking them leaves null despite
     * the required mark, so check for null before unboxing.
     */
    public GroupCountResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GroupCountResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GroupCountResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
