/*
 * Holds the "extra" block of the fans-data reply, with the same six keys as the user-change extra
 * block: two levels of error code and text, a log id and the server time. All six fields are
 * marked required, so Tea validation rejects the block if any is null. The outer reply does not
 * mark extra as required, so the block as a whole may still be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseExtra extends TeaModel {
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

    // 请求对应的 logid，用于问题定位
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前服务器时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Starts from an empty instance; the error codes arrive as Integer and now as Long, and a
     * missing key leaves its field null rather than zero.
     */
    public static UserFansDataResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseExtra self = new UserFansDataResponseExtra();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserFansDataResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserFansDataResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserFansDataResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserFansDataResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stores the boxed Long as given; null clears the field, which then fails the required check.
     */
    public UserFansDataResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }
}
