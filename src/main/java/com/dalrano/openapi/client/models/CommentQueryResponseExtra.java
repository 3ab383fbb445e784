/*
 * Call-level status for a comment query: an error code and description, a sub error code and sub
 * description, the time the call was made and a log id. Every field here is marked required for
 * the library's validation, unlike the optional fields in the data part. Note that error_code and
 * description also appear in CommentQueryResponseData, but as separate fields on a separate
 * object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommentQueryResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 此次调用请求接口的时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 对错误码的描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build copy the six keys in; the required marks
     * are not checked by build or by the setters.
     */
    public static CommentQueryResponseExtra build(Map<String, ?> map) throws Exception {
        CommentQueryResponseExtra self = new CommentQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The log id is kept as a string under the key logid.
     */
    public CommentQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Typed Long under the key now.
     */
    public CommentQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CommentQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Typed Integer, like errorCode, rather than Long.
     */
    public CommentQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommentQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CommentQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
