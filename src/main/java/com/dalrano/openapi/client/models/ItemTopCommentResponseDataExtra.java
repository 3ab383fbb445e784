/*
 * Holds the extra block nested inside the data of a top comment reply, with the same six required
 * fields and keys as ItemPlayResponseExtra: error code and description, sub error code and
 * description, logid and now. It is reached as response.data.extra, so reading it means checking
 * data and then extra for null, because the outer data field is required but the extra field is
 * not. Values enter through build or through the setters, which return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemTopCommentResponseDataExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Read from "logid" with no underscore, while the enclosing ItemTopCommentResponse reads its
     * own log id from "log_id"; the two keys fill different fields.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static ItemTopCommentResponseDataExtra build(Map<String, ?> map) throws Exception {
        ItemTopCommentResponseDataExtra self = new ItemTopCommentResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public ItemTopCommentResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemTopCommentResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemTopCommentResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemTopCommentResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemTopCommentResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemTopCommentResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
