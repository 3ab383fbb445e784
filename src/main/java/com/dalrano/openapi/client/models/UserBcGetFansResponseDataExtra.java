/*
 * Status block of a fans-statistics reply, with the same six keys as the comment-statistics block:
 * error and sub-error codes, their descriptions, a logid and a now value. Every field is marked
 * required for Tea validation, and setters return this so they can be chained. build copies the
 * values over by their map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetFansResponseDataExtra extends TeaModel {
    /**
     * Read from the key logid, not log_id, so it is separate from the logId field of
     * UserBcGetFansResponse.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long box; null if missing, and wide enough for values past the Integer range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer box, so check for null before comparing it as an int.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed like subErrorCode; the meaning of its values is not defined in this model.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Creates an empty block and fills it by key through TeaModel.build without checking the
     * required marks.
     */
    public static UserBcGetFansResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansResponseDataExtra self = new UserBcGetFansResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserBcGetFansResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserBcGetFansResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserBcGetFansResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserBcGetFansResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserBcGetFansResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
