/*
 * Holds the common trailer of a fans-source reply: a log id, a time value, a gateway-level code
 * and description, and a second sub_ code and description pair. All six fields carry the required
 * mark and are filled from a map by build. Setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The field set mirrors FansListResponseExtra but is a separate type, so a change made to one is
 * not picked up by the other.
 */
public class FansSourceResponseExtra extends TeaModel {
    /**
     * 网关错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 网关日志
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 调用时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 实际调用失败的错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 实际调用失败的错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 网关错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static FansSourceResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FansSourceResponseExtra self = new FansSourceResponseExtra();
        return TeaModel.build(map, self);
    }

    public FansSourceResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FansSourceResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Takes a boxed Long; null is accepted and clears the stored value.
     */
    public FansSourceResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public FansSourceResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public FansSourceResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FansSourceResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
