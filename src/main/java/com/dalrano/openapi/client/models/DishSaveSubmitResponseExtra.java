/*
 * Models the extra block of a dish save-submit reply, carrying error_code and description,
 * sub_error_code and sub_description, a logid and a now value. All six fields carry
 * @Validation(required = true), so TeaModel validation treats any missing one as an error; the
 * setters themselves store null without complaint. Every setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveSubmitResponseExtra extends TeaModel {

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
     * logid is kept as a String exactly as received; nothing here parses or checks its format.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long, so now can be null before validation even though the field is required; nothing
     * here converts it to a date or time.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static DishSaveSubmitResponseExtra build(Map<String, ?> map) throws Exception {
        DishSaveSubmitResponseExtra self = new DishSaveSubmitResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishSaveSubmitResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishSaveSubmitResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishSaveSubmitResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DishSaveSubmitResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DishSaveSubmitResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
