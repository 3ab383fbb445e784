/*
 * Holds the detail block of a stock-update notification response: an error code with its
 * description, a sub-level code with its own description, a "now" value and a log identifier. All
 * six fields are flagged required. Values arrive through build from a raw map or through the
 * chained setters, and nothing here ties the fields to one another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StockUpdateNotifyResponseExtra extends TeaModel {
    /**
     * Declared as Long, not Integer, so a number larger than the int range can be held without
     * overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The sub_ pair sits beside the top-level error_code and description as separate fields, and
     * nothing in this class derives one pair from the other.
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

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is "logid" with no underscore, unlike the "log_id" key used by the subscription
     * responses in this package, so the two spellings are not interchangeable in a source map.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Only keys that match the annotated names fill fields; for example, a map holding just
     * "error_code" and "logid" yields an object whose other four fields are null.
     */
    public static StockUpdateNotifyResponseExtra build(Map<String, ?> map) throws Exception {
        StockUpdateNotifyResponseExtra self = new StockUpdateNotifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public StockUpdateNotifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public StockUpdateNotifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public StockUpdateNotifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public StockUpdateNotifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StockUpdateNotifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public StockUpdateNotifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
