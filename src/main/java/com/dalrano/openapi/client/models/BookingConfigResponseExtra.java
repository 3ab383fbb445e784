/*
 * Holds the extra block of the booking-config reply: a top-level error code and description, a
 * sub-level code and description, a log id, and the platform's current time as a Long. All six
 * fields carry a required mark and are bound to snake_case keys, except logid and now, whose keys
 * match their field names. build fills an instance from a decoded map, and the chained setters
 * build one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingConfigResponseExtra extends TeaModel {
    /**
     * <p>错误</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>日志id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Second-level description, paired with subErrorCode below and kept apart from the top-level
     * description above.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static BookingConfigResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BookingConfigResponseExtra self = new BookingConfigResponseExtra();
        return TeaModel.build(map, self);
    }

    public BookingConfigResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public BookingConfigResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BookingConfigResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long, so a timestamp beyond the int range still fits, and passing null clears
     * it; its unit is not fixed by this class.
     */
    public BookingConfigResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public BookingConfigResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public BookingConfigResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
