/*
 * Extra block of the response data with error and sub-error codes and descriptions, a log id and a
 * now value. All six fields carry the Tea required marker, even though the data field that holds
 * this block is not itself required. Instances come from chained setters or from build, which
 * matches lowercase keys such as logid and sub_error_code exactly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateListResponseDataExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Spelled logid with no underscore, unlike log_id on the top-level response, so the two keys
     * are not interchangeable in the input map.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Kept as a boxed Long; the model does no conversion on it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Separate from sub_error_code; setting one leaves the other null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static TemplateListResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponseDataExtra self = new TemplateListResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public TemplateListResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TemplateListResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TemplateListResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TemplateListResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TemplateListResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TemplateListResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
