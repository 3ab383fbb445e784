/*
 * Holds the status block of a comment-reply response: log id, timestamp, error code and text, and
 * sub-code and text. Each field is marked required. It has the same keys as ItemBaseResponseExtra
 * but is a separate class, so values move between the two only by copying each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentReplyResponseExtra extends TeaModel {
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
     * Fills a new instance through TeaModel.build, keyed by the annotated names. For example,
     * {"logid":"20190101000000AAAAAA","now":1612406158,"error_code":0} sets those three fields and
     * leaves the description, sub-code and sub-description null.
     */
    public static ItemCommentReplyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentReplyResponseExtra self = new ItemCommentReplyResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the log id as given. It is returned as-is by getLogid, with no trimming or format
     * check.
     */
    public ItemCommentReplyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemCommentReplyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode and subErrorCode are separate levels. Per the field notes, a sub-code of 0 goes
     * with a successful top-level code, so the two should be read together.
     */
    public ItemCommentReplyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemCommentReplyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Stored as given. An Integer allows null, which is distinct from the value 0.
     */
    public ItemCommentReplyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemCommentReplyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
