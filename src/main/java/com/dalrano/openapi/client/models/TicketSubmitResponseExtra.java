/*
 * Carries the extra part of a ticket submit reply with the same six fields as the save reply's
 * extra model: description, error code, log id, a now value and a sub_ pair of description and
 * code. All are marked required for validation, but the setters accept null. build copies a map's
 * entries into a fresh instance by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Description: extra字段
 */
public class TicketSubmitResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long rather than an Integer, so a value too large for int is held without loss.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The sub_ pair sits beside description and error_code as separate fields; neither pair is
     * derived from the other in this class.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static TicketSubmitResponseExtra build(Map<String, ?> map) throws Exception {
        TicketSubmitResponseExtra self = new TicketSubmitResponseExtra();
        return TeaModel.build(map, self);
    }

    public TicketSubmitResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TicketSubmitResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TicketSubmitResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TicketSubmitResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TicketSubmitResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TicketSubmitResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
