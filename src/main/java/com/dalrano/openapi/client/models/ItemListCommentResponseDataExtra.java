/*
 * Carries the error and trace block of a comment-list response. build fills it from the map under
 * "extra", and the getters return the stored values. All six fields are marked required, but
 * nothing here rejects a null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentResponseDataExtra extends TeaModel {

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored as a Long exactly as decoded; no unit conversion happens here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * errorCode and subErrorCode are boxed, so an absent key gives null. Unboxing without a check
     * throws NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Copies map entries such as "error_code" and "sub_description" into their fields; unknown
     * keys are ignored.
     */
    public static ItemListCommentResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentResponseDataExtra self = new ItemListCommentResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter overwrites one field and returns this for chaining.
     */
    public ItemListCommentResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemListCommentResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemListCommentResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemListCommentResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ItemListCommentResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemListCommentResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }
}
