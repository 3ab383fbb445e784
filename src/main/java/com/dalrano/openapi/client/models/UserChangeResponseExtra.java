/*
 * Holds the "extra" block of the user-change reply: a log id, the server time and two levels of
 * error code and text. Each of the six fields is marked required, so Tea validation rejects the
 * model if any one is null. It reuses the error_code and description keys of the data block, but
 * the two are filled from different nested maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserChangeResponseExtra extends TeaModel {
    // 请求对应的 logid，用于问题定位
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前服务器时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误详情
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 网关错误详情
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Starts from an empty instance, so any key absent from the map leaves its field null rather
     * than zero. now arrives as a Long and subErrorCode as an Integer.
     */
    public static UserChangeResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserChangeResponseExtra self = new UserChangeResponseExtra();
        return TeaModel.build(map, self);
    }

    public UserChangeResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Takes the boxed Long as given; passing null clears the field, which then fails the required
     * check.
     */
    public UserChangeResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserChangeResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserChangeResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserChangeResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserChangeResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }
}
