/*
 * Holds the extra block of a save-book-calendar-stock reply, with the same six keys used by the
 * posting replies' extra blocks: now, sub description, sub error code, description, error code and
 * log id. Every field carries a required marker for the library's validation step; the setters
 * store whatever they receive, including null. Each setter returns this, so several can be chained
 * on one new instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleCouponSaveBookCalendarStockResponseExtra extends TeaModel {
    /**
     * A long held as a boxed Long; unboxing it while null throws NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Typed as Integer here, while the data part's error code is a String.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The top-level error code and description sit beside the sub pair and are stored in separate
     * fields.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Returns the instance after TeaModel.build copies each map entry whose key matches a
     * NameInMap name.
     */
    public static PresaleCouponSaveBookCalendarStockResponseExtra build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockResponseExtra self = new PresaleCouponSaveBookCalendarStockResponseExtra();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
