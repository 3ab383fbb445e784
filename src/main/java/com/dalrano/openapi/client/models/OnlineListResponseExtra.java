/*
 * Models the extra block of an online-list response: error and sub-error codes with their
 * descriptions, a logid and a now value. build fills all six from a decoded map, and each setter
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineListResponseExtra extends TeaModel {
    /**
     * All six fields are marked required for TeaModel validation; the setters accept null without
     * any check, so a hand-built instance can still carry nulls.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * errorCode and subErrorCode are boxed Integers, so compare them with equals or after a null
     * check rather than with == on the boxed values.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a boxed Long taken from the map as given; this class does no conversion or unit
     * handling on it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static OnlineListResponseExtra build(Map<String, ?> map) throws Exception {
        OnlineListResponseExtra self = new OnlineListResponseExtra();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OnlineListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OnlineListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OnlineListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public OnlineListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OnlineListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
