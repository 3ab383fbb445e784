/*
 * Carries the request metadata of a table tennis ranking response: a server Unix timestamp, an
 * error code and description, a sub error code and description, and a log id. All six fields are
 * flagged required for Tea validation, and build fills them from snake_case keys. Every field is a
 * boxed type or a String, so a field that is never set reads as null rather than zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportTableTennisResponseExtra extends TeaModel {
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
     * <p>唯一id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Reads the keys now, error_code, description, sub_error_code, sub_description and logid into
     * a fresh instance through TeaModel.build.
     */
    public static SportTableTennisResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisResponseExtra self = new SportTableTennisResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * now is a Long, and getNow returns null when it was never set, so unboxing it to long without
     * a null check throws NullPointerException.
     */
    public SportTableTennisResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode and subErrorCode are boxed Integer values, so compare them with equals or after a
     * null check, because == between two Integer objects compares references.
     */
    public SportTableTennisResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SportTableTennisResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportTableTennisResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SportTableTennisResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * logid is stored exactly as given, with no trimming or checking, and returned unchanged by
     * getLogid.
     */
    public SportTableTennisResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
