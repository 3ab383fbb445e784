/*
 * Envelope metadata under the "extra" key of the bind-detail response: a result code and
 * description, a sub-code and sub-description, a logid string and a numeric now value. Every field
 * is marked required. That sets it apart from the data model, where only the code and description
 * are required. The key names "error_code" and "description" also appear in
 * BindDetailResponseData, but the two models hold them in separate fields, so their values can
 * differ.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindDetailResponseExtra
 */
public class BindDetailResponseExtra extends TeaModel {

    /**
     * 返回值子描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 返回值子码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 返回值描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 返回值code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 已知问题排查logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Expects the map that sat under "extra". The outer response keys ("BaseResp", "data",
     * "extra") match none of these fields.
     */
    public static BindDetailResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseExtra self = new BindDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * 返回值子描述
     *
     * @param subDescription - 返回值子描述
     */
    public BindDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * 返回值子码
     *
     * @param subErrorCode - 返回值子码
     */
    public BindDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    /**
     * 返回值描述
     *
     * @param description - 返回值描述
     */
    public BindDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * 返回值code
     *
     * @param errorCode - 返回值code
     */
    public BindDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 已知问题排查logid
     *
     * @param logid - 已知问题排查logid
     */
    public BindDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * 时间
     *
     * @param now - 时间
     */
    public BindDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    /**
     * now is a boxed Long, and no unit or conversion is applied here. Unboxing it when the key was
     * absent throws NullPointerException.
     */
    public Long getNow() {
        return this.now;
    }

}
