/*
 * Models the extra part of the reply: an error code and description, a sub error code and sub
 * description, a log id and the request time in now. It is filled either from a map by build or
 * field by field through chained setters, and each getter returns whatever value was last stored.
 * All six fields carry the required mark, but neither build nor the setters shown here check it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteAppTestRelationResponseExtra extends TeaModel {

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 接口请求的时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Creates a blank instance and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name, such as sub_error_code into subErrorCode.
     */
    public static DeleteAppTestRelationResponseExtra build(Map<String, ?> map) throws Exception {
        DeleteAppTestRelationResponseExtra self = new DeleteAppTestRelationResponseExtra();
        return TeaModel.build(map, self);
    }

    public DeleteAppTestRelationResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DeleteAppTestRelationResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DeleteAppTestRelationResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public DeleteAppTestRelationResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long, so an absent value stays null rather than becoming zero.
     */
    public DeleteAppTestRelationResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DeleteAppTestRelationResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Returns a boxed Integer that is null when no error_code was set. Comparing it directly with
     * an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }
}
