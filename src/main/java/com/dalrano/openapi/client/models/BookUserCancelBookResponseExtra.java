/*
 * Call metadata for the cancellation response, with the same six required fields as the creation
 * response's extra block: sub-level code and description, top-level code and description, log ID
 * and server time. Each is filled by build from its snake_case key or by a chained setter. As a
 * separate class, it cannot be passed where the creation-response type is expected, even though
 * the fields match.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookUserCancelBookResponseExtra extends TeaModel {
    /**
     * This sub-level description pairs with sub_error_code, while the top-level description pairs
     * with error_code below.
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

    /**
     * This error_code and the error_code in the data block are read from keys of the same name,
     * but from different nested maps.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long kept exactly as received; no conversion is made.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static BookUserCancelBookResponseExtra build(Map<String, ?> map) throws Exception {
        BookUserCancelBookResponseExtra self = new BookUserCancelBookResponseExtra();
        return TeaModel.build(map, self);
    }

    public BookUserCancelBookResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public BookUserCancelBookResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BookUserCancelBookResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public BookUserCancelBookResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BookUserCancelBookResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public BookUserCancelBookResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
