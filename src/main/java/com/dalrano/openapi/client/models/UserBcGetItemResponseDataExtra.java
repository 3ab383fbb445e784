/*
 * Status block of an item-statistics reply with the same six keys as the other extra blocks: sub
 * and main error codes, their descriptions, a logid and a now value. Each field is marked required
 * for Tea validation, and every setter returns this for chaining. build copies the values in by
 * their map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetItemResponseDataExtra extends TeaModel {
    /**
     * Detail text that goes with subErrorCode; null if its key is missing.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer box; check for null before comparing it as an int.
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
     * Read from the logid key, separate from the log_id that fills UserBcGetItemResponse.logId.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long box, wide enough for values past the Integer range; null when absent.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty block and fills it through TeaModel.build, which leaves the required marks
     * unchecked.
     */
    public static UserBcGetItemResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemResponseDataExtra self = new UserBcGetItemResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserBcGetItemResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserBcGetItemResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserBcGetItemResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserBcGetItemResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserBcGetItemResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
