/*
 * Holds the status block of a comment-count response: error code and text, sub-code and text, log
 * id and timestamp. Every field is marked required, but nothing here checks that. It has the same
 * keys as the other status-block models but is its own class, so moving values between them means
 * copying each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentResponseExtra extends TeaModel {
    /**
     * <p>抖音开放平台服务端错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>抖音开放平台服务端错误码描述</p>
     * <p>example:</p>
     * success
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>子错误码，一级错误码框架成功时，子错误码为 0
     * 一级错误码框架发生系统错误时，子错误码为当前域的错误码
     * 一级错误码框架发生 panic 时，子错误码框架错误码为当前域的错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>子错误码描述</p>
     * <p>example:</p>
     * success
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>logID</p>
     * <p>example:</p>
     * 20190101000000AAAAAA
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间戳</p>
     * <p>example:</p>
     * 1612406158
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * TeaModel.build fills the fields by annotated key. For example,
     * {"error_code":0,"description":"success","sub_error_code":0} sets those three fields and
     * leaves sub_description, logid and now null.
     */
    public static ItemCommentResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentResponseExtra self = new ItemCommentResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the six setters can chain in any order. None of them depends on another
     * having run first.
     */
    public ItemCommentResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemCommentResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Per the field note, the sub-code is 0 when the top level succeeds and holds a domain code
     * otherwise, so it is read alongside errorCode.
     */
    public ItemCommentResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemCommentResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemCommentResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * A Long holds ten-digit values like 1612406158. Passing null clears the field.
     */
    public ItemCommentResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
