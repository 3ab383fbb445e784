/*
 * Carries the status metadata of the game info response: an error code and a sub-error code with
 * their descriptions, a log identifier and a timestamp. All six fields are marked required, yet
 * build copies only what the map holds; the annotations are checked only when the model is
 * validated.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Each field is boxed, so any key missing from the map leaves its field null, not zero or empty.
 */
public class GameInfResponseExtra extends TeaModel {

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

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

    /**
     * Creates an instance and fills its six keyed fields through TeaModel.build.
     */
    public static GameInfResponseExtra build(Map<String, ?> map) throws Exception {
        GameInfResponseExtra self = new GameInfResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so the status block can be written as one chain.
     */
    public GameInfResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GameInfResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GameInfResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GameInfResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GameInfResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GameInfResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
