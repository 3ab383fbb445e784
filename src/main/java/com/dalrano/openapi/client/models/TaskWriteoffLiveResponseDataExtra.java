/*
 * Holds the extra block of a live write-off result: two pairs of error code and description, a log
 * id and a timestamp, each a boxed value that stays null until it is set. Instances come either
 * from build, which fills fields from a map by their NameInMap keys, or from setters that each
 * return the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskWriteoffLiveResponseDataExtra extends TeaModel {
    /**
     * The required mark is metadata for TeaModel validation; the field itself can still be null
     * after construction or after build if the key was absent.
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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long, so a value too large for an int still fits; it stays null when the map has no
     * now key and no setter has run.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies each map entry into
     * the field whose NameInMap key matches, so an entry keyed sub_error_code lands in
     * subErrorCode.
     */
    public static TaskWriteoffLiveResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        TaskWriteoffLiveResponseDataExtra self = new TaskWriteoffLiveResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this; for example
     * setErrorCode(0).setDescription("x") fills two fields in one expression.
     */
    public TaskWriteoffLiveResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TaskWriteoffLiveResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TaskWriteoffLiveResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TaskWriteoffLiveResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskWriteoffLiveResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TaskWriteoffLiveResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
