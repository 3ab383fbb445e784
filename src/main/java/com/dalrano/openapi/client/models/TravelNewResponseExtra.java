/*
 * Carries the request metadata of a travel ranking response: an error code and description, a sub
 * error code and description, a log id and a server Unix timestamp. All six fields are flagged
 * required for Tea validation and are filled by build from snake_case keys. Boxed types mean an
 * absent value reads as null, not zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelNewResponseExtra extends TeaModel {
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
     * <p>唯一id</p>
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
     * Reads error_code, description, sub_error_code, sub_description, logid and now into a fresh
     * instance through TeaModel.build.
     */
    public static TravelNewResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TravelNewResponseExtra self = new TravelNewResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * errorCode is a boxed Integer, so use equals or a null check before comparing, because ==
     * compares object references.
     */
    public TravelNewResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TravelNewResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * subErrorCode follows the same boxing rule as errorCode and may be null independently of it.
     */
    public TravelNewResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TravelNewResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * logid is stored verbatim, and the getter returns exactly what was set.
     */
    public TravelNewResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, and unboxing a null now to long throws NullPointerException.
     */
    public TravelNewResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
