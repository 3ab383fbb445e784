/*
 * Holds the status block sent with a comment-search response: an error code and a sub-code, each
 * with a description, plus a log id and a `now` value. Fields are read from the snake_case keys
 * named in `NameInMap`, through `build` or through fluent setters that return `this`. All six
 * fields are flagged required by `Validation`, yet the setters accept null without complaint.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchCommentListResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A `Long` whose unit this code does not fix; it is copied through unchanged.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * `errorCode` and `subErrorCode` are `Integer` here, while the extra-body models of the score
     * calls declare the same keys as `Long`, so moving values between them needs an explicit
     * conversion.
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

    /**
     * Delegates to `TeaModel.build` with a fresh instance; the map keys must match the `NameInMap`
     * names exactly (for example `sub_error_code`, not `subErrorCode`), or the field stays null.
     */
    public static SearchCommentListResponseExtra build(Map<String, ?> map) throws Exception {
        SearchCommentListResponseExtra self = new SearchCommentListResponseExtra();
        return TeaModel.build(map, self);
    }

    public SearchCommentListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public SearchCommentListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public SearchCommentListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public SearchCommentListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SearchCommentListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public SearchCommentListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
