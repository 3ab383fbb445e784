/*
 * Holds the "extra" part of a set-applet-template reply, with the same six keys and types as
 * ImGetAppletTemplateResponseExtra. It carries top-level and sub-level error codes and
 * descriptions, a log id, and a "now" value, and all six are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImSetAppletTemplateResponseExtra extends TeaModel {

    /**
     * Codes are boxed Integers: an absent key leaves null, and unboxing that into an int throws
     * NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Named logid to match its key exactly. The logId field of ImageMaterialUploadResponse instead
     * maps the key "log_id".
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Typed as Long, so values beyond the int range fit; it is null when absent.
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

    public static ImSetAppletTemplateResponseExtra build(Map<String, ?> map) throws Exception {
        ImSetAppletTemplateResponseExtra self = new ImSetAppletTemplateResponseExtra();
        return TeaModel.build(map, self);
    }

    public ImSetAppletTemplateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ImSetAppletTemplateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ImSetAppletTemplateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ImSetAppletTemplateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ImSetAppletTemplateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
    public ImSetAppletTemplateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
