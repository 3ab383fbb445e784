/*
 * Carries the request metadata of the overall travel ranking response: a log id, a server Unix
 * timestamp, an error code and description, and a sub error code and description. All six fields
 * are flagged required for Tea validation and are filled by build from snake_case keys. Each field
 * is boxed or a String, so any field left unset reads as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelOverallResponseExtra extends TeaModel {
    /**
     * logid is the only field here with no descriptive comment, and it is read from the logid key.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前unix时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>子错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Reads logid, now, error_code, description, sub_error_code and sub_description into a fresh
     * instance through TeaModel.build.
     */
    public static TravelOverallResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallResponseExtra self = new TravelOverallResponseExtra();
        return TeaModel.build(map, self);
    }

    public TravelOverallResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, so unboxing it to long while it is null throws NullPointerException.
     */
    public TravelOverallResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode is a boxed Integer, so use equals or a null check, because == compares object
     * references.
     */
    public TravelOverallResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TravelOverallResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * subErrorCode follows the same boxing rule as errorCode and may be null on its own.
     */
    public TravelOverallResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TravelOverallResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
