/*
 * Holds the metadata block of a verification reply: a trace id, a time value, and two pairs of
 * code and description. All six fields are marked required, and values come from build or chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * errorCode and description share their map keys with the gw-prefixed fields of
 * TrafficVerifyResponseData, but this class reads them from the "extra" map.
 */
public class TrafficVerifyResponseExtra extends TeaModel {
    // 全链路标示字符串
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as Long rather than Integer, so values beyond the int range fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Pairs with subErrorCode as a second-level description next to the top-level code and
     * description.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * Creates an empty instance and lets TeaModel.build copy entries keyed "logid", "now",
     * "sub_description", "sub_error_code", "description" and "error_code".
     */
    public static TrafficVerifyResponseExtra build(Map<String, ?> map) throws Exception {
        TrafficVerifyResponseExtra self = new TrafficVerifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TrafficVerifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TrafficVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TrafficVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TrafficVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TrafficVerifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
