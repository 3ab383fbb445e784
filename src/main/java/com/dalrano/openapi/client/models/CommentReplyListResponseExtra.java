/*
 * Carries the extra block of a reply-list reply: a log id, the current server timestamp, and a
 * main and a sub error code with their descriptions. All six fields are marked required. build
 * fills them by key, and the setters chain. The same six keys appear in the comment-list and
 * comment-reply extra models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommentReplyListResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The sub error pair is stored apart from error_code and description, and nothing here relates
     * the two pairs.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a boxed Long read from the now key; its unit is left to the producer of the map.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The plain name errorCode is used here, while the data model maps the same key to
     * gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static CommentReplyListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyListResponseExtra self = new CommentReplyListResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommentReplyListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CommentReplyListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommentReplyListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CommentReplyListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CommentReplyListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CommentReplyListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
