/*
 * Error and trace details attached to a save reply: a top-level code and description, a
 * second-level code and description, a log id and a timestamp, all marked required. The codes are
 * Integer objects and the timestamp is a Long, so each may be null when built from a map that
 * lacks its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleRateplanSaveResponseExtra extends TeaModel {
    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 二级描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 二级错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static PresaleRateplanSaveResponseExtra build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveResponseExtra self = new PresaleRateplanSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and description use the same error_code and description keys as the data part's
     * gwErrorCode and gwDescription. The two live in separate objects and are filled
     * independently.
     */
    public PresaleRateplanSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PresaleRateplanSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, wide enough for values beyond the int range. This class sets no unit for it.
     */
    public PresaleRateplanSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PresaleRateplanSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PresaleRateplanSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
