/*
 * Carries the error and trace details attached to a comment-reply response. build fills it from a
 * map, and the getters read it back. All six fields carry the required mark, yet each holds only
 * what the map or the chained setters supplied, and is null otherwise.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentReplyResponseDataExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * errorCode and subErrorCode are boxed Integers. A missing key reads as null, which must be
     * checked before comparing with an int.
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
     * Stored as a Long as received; no time-unit conversion happens in this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fills a fresh instance through TeaModel.build, mapping keys such as "error_code" and "logid"
     * onto errorCode and logid. No presence or range check happens here.
     */
    public static ItemListCommentReplyResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyResponseDataExtra self = new ItemListCommentReplyResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the argument as given and return this for chaining.
     */
    public ItemListCommentReplyResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ItemListCommentReplyResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemListCommentReplyResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemListCommentReplyResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemListCommentReplyResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemListCommentReplyResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
