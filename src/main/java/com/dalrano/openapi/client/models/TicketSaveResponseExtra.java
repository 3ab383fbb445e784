/*
 * Carries the extra part of a ticket save reply: a description and error code, a log id, a now
 * value held as a Long, and a second description and code pair under sub_ keys. Every field is
 * marked required for the library's validation, yet the setters store whatever they receive,
 * including null. build copies map entries by their @NameInMap keys into a fresh instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Description: extra字段
 */
public class TicketSaveResponseExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Reads the same error_code key as the data model but stores it under its plain name; the two
     * objects are filled from separate maps and can hold different values.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Kept as a Long, so a value beyond the int range is held without loss.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static TicketSaveResponseExtra build(Map<String, ?> map) throws Exception {
        TicketSaveResponseExtra self = new TicketSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public TicketSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TicketSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TicketSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TicketSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TicketSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TicketSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
