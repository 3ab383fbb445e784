/*
 * Holds the extra block of a bind-save reply: an error code and description, a sub error code and
 * sub description, a log id and a numeric now value. All six fields carry @Validation(required =
 * true), yet build and the setters store whatever they receive, null included, so the required
 * marks only matter where Tea validation is run on the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BindSaveResponseExtra extends TeaModel {
    /**
     * The sub pair sits beside the top-level errorCode and description; the two pairs are separate
     * fields and nothing here keeps them in step.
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
     * Boxed Long, so an absent value reads as null; do not unbox it without a check.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static BindSaveResponseExtra build(Map<String, ?> map) throws Exception {
        BindSaveResponseExtra self = new BindSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public BindSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public BindSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BindSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public BindSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BindSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public BindSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
