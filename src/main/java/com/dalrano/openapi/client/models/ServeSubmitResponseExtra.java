/*
 * Holds the extra block of a submit response: two error codes, two descriptions, a log string and
 * a server time, each marked required for validation. An instance is made in one of two ways.
 * build fills a fresh object from a decoded map by the keys in @NameInMap. Otherwise the setters
 * are chained, since each one returns the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ServeSubmitResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 提交结果描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 当前串号
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前服务器时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 细化提交结果描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, so a
     * key missing from the map leaves its field null; the declared Exception comes from that call.
     */
    public static ServeSubmitResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ServeSubmitResponseExtra self = new ServeSubmitResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this so calls can be
     * chained, as in new ServeSubmitResponseExtra().setErrorCode(x).setSubErrorCode(y).
     */
    public ServeSubmitResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ServeSubmitResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ServeSubmitResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ServeSubmitResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ServeSubmitResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    /**
     * Held as a Long wrapper, so it is null until set or built from a map with a now key; unboxing
     * a null value throws.
     */
    public Long getNow() {
        return this.now;
    }

    public ServeSubmitResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
