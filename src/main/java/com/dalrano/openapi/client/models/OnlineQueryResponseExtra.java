/*
 * Holds the status block of an online query reply, and each of its six fields is marked required.
 * build passes the map to the Tea library, which fills each field by its @NameInMap key, and the
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Status block of the reply (error_code, description, sub_error_code,
 * sub_description, logid, now).
 */
public class OnlineQueryResponseExtra extends TeaModel {
    /**
     * Read from the lowercase key logid, so the field name and the key match exactly.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long stored as given; this class does not convert it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * subErrorCode and errorCode are Integer objects, so compare them with equals or after a null
     * check, not with ==.
     */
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
     * A missing key leaves its field null despite the required mark, which only Tea validation
     * checks.
     */
    public static OnlineQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseExtra self = new OnlineQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public OnlineQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OnlineQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public OnlineQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OnlineQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OnlineQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
