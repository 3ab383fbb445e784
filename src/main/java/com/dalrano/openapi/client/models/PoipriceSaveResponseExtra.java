/*
 * Models the extra block of the save reply: a description and error_code, a logid, a now value,
 * and a sub_description with sub_error_code. All six fields carry @Validation(required = true), so
 * a reply missing any of them fails TeaModel validation, although build and the setters accept
 * null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoipriceSaveResponseExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid here and LogID in the request base are separate fields with different map keys and
     * letter case; nothing in this class links the two.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a boxed Long with no unit fixed by this code; it is null until set.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * subErrorCode is a boxed Integer paired with subDescription, just as errorCode is paired with
     * description.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static PoipriceSaveResponseExtra build(Map<String, ?> map) throws Exception {
        PoipriceSaveResponseExtra self = new PoipriceSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoipriceSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoipriceSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public PoipriceSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PoipriceSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public PoipriceSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
