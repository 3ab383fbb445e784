/*
 * Carries the status block that comes with comment-statistics data: numeric error and sub-error
 * codes with their descriptions, a log identifier and a now value. All six fields are marked
 * required, and each setter returns this so a full instance can be built in one chained
 * expression. Instances from build get their values by matching the snake_case map keys to the
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetCommentResponseDataExtra extends TeaModel {
    /**
     * Integer box, so a missing code is null rather than 0; compare with equals or check for null
     * before unboxing.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is logid with no underscore, unlike the log_id key of reply models such as
     * UserBcGetFansResponse, so the two identifiers are read from different map keys.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long, so values beyond the Integer range still fit; null when the map has no now entry.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Builds an empty instance and fills it through TeaModel.build; the required marks are not
     * checked by this method.
     */
    public static UserBcGetCommentResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentResponseDataExtra self = new UserBcGetCommentResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserBcGetCommentResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserBcGetCommentResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserBcGetCommentResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserBcGetCommentResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserBcGetCommentResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserBcGetCommentResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
