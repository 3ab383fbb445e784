/*
 * Holds the extra part of a calendar save reply: a now value, a log id, and a main and a sub error
 * code, each with its description. Every field is marked required. build copies map values into
 * the fields by their snake_case NameInMap names, and the setters return this so several can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TicketCalendarSaveResponseExtra extends TeaModel {
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * build sets the sub pair and the main error_code and description pair below from separate
     * keys, so one pair can be present while the other is missing from the map.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This is the same error_code key that TicketCalendarSaveResponseData maps to gwErrorCode. The
     * two sit at different nesting levels of the reply map, so they do not collide.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static TicketCalendarSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarSaveResponseExtra self = new TicketCalendarSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public TicketCalendarSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TicketCalendarSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TicketCalendarSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TicketCalendarSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TicketCalendarSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TicketCalendarSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
