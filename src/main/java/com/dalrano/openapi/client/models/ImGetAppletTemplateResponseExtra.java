/*
 * Holds the "extra" part of a get-applet-template reply. It carries a top-level error code and
 * description, a sub-level code and description, a log id and a "now" value, and all six are
 * marked required. Its keys and types match ImSetAppletTemplateResponseExtra field for field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImGetAppletTemplateResponseExtra extends TeaModel {

    /**
     * Unlike the data part, whose "error_code" lands in gwErrorCode, this class maps the key to a
     * field of the same name. A single reply can therefore fill two separate error codes.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A boxed Long: null when the key is absent, and its unit is not fixed by this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * A boxed Integer like errorCode, so check for null before unboxing.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static ImGetAppletTemplateResponseExtra build(Map<String, ?> map) throws Exception {
        ImGetAppletTemplateResponseExtra self = new ImGetAppletTemplateResponseExtra();
        return TeaModel.build(map, self);
    }

    public ImGetAppletTemplateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ImGetAppletTemplateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ImGetAppletTemplateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ImGetAppletTemplateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ImGetAppletTemplateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
    public ImGetAppletTemplateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
