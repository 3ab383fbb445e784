/*
 * Call metadata returned with a booking-creation response: a log ID, a server timestamp, top-level
 * and sub-level error codes, and their descriptions. All six fields are required for validation
 * and are filled by build from snake_case keys or by the chained setters. The
 * error_code/description pair and the sub_error_code/sub_description pair are separate fields, so
 * a caller reporting a failure must read both levels.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookCreateBookResponseExtra extends TeaModel {
    /**
     * logid keeps the map's spelling as both key and field name.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored as a Long exactly as the map supplied it; no conversion is made here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer rather than primitive int, so an unset code is null rather than 0 and can be told
     * apart from a real zero code.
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

    public static BookCreateBookResponseExtra build(Map<String, ?> map) throws Exception {
        BookCreateBookResponseExtra self = new BookCreateBookResponseExtra();
        return TeaModel.build(map, self);
    }

    public BookCreateBookResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public BookCreateBookResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public BookCreateBookResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public BookCreateBookResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BookCreateBookResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public BookCreateBookResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
