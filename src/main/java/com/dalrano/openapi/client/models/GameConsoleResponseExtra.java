/*
 * Carries the status metadata sent alongside the data: an error code and a sub-error code, each
 * with a description, plus a log identifier and a timestamp. All six fields are marked required,
 * but build only copies the values that are present; the annotations are checked only when the
 * model is validated.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The Validation annotations do not fill or default anything, so a map missing "now" still yields
 * an object whose now is null.
 */
public class GameConsoleResponseExtra extends TeaModel {

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 标识码
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an instance and fills its six keyed fields from the map through TeaModel.build.
     */
    public static GameConsoleResponseExtra build(Map<String, ?> map) throws Exception {
        GameConsoleResponseExtra self = new GameConsoleResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so a whole status block can be written as one chain of calls.
     */
    public GameConsoleResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GameConsoleResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GameConsoleResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GameConsoleResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GameConsoleResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GameConsoleResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
