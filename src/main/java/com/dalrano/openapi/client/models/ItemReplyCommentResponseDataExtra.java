/*
 * Holds the status block of a comment-reply response: a log id, a timestamp, and a main and a sub
 * error code, each with its description. Instances come either from build, which copies a decoded
 * map into the fields by their @NameInMap keys, or from chained setters that each return this. All
 * six fields are marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemReplyCommentResponseDataExtra extends TeaModel {

    /**
     * 子错误描述信息
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 接口错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 错误描述信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static ItemReplyCommentResponseDataExtra build(Map<String, ?> map) throws Exception {
        ItemReplyCommentResponseDataExtra self = new ItemReplyCommentResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls can be chained, as in new
     * ItemReplyCommentResponseDataExtra().setErrorCode(code).setLogid(id); the fields are public
     * too, so direct writes bypass these methods.
     */
    public ItemReplyCommentResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemReplyCommentResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ItemReplyCommentResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ItemReplyCommentResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemReplyCommentResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ItemReplyCommentResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
