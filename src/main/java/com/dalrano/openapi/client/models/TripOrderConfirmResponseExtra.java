/*
 * Carries the extra block of an order confirmation reply: a log id, a time value, and two levels
 * of error code and description. All six fields are marked required for Tea validation, build
 * fills them from a map by their @NameInMap keys, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripOrderConfirmResponseExtra extends TeaModel {
    /**
     * Plain string with no format check; build copies whatever the map holds under logid.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, so values beyond the Integer range fit; nothing here fixes its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * sub_error_code and sub_description form a second code and text pair beside error_code and
     * description; the class neither links nor compares them, so callers decide which pair to
     * read.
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

    public static TripOrderConfirmResponseExtra build(Map<String, ?> map) throws Exception {
        TripOrderConfirmResponseExtra self = new TripOrderConfirmResponseExtra();
        return TeaModel.build(map, self);
    }

    public TripOrderConfirmResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TripOrderConfirmResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TripOrderConfirmResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TripOrderConfirmResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TripOrderConfirmResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TripOrderConfirmResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
