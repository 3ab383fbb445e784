/*
 * Extra block of the poi stock save response, carrying a top-level error_code and description, a
 * sub_error_code and sub_description, a logid and a now value. Every field is marked required for
 * Tea validation, yet all are boxed types, so an instance that has not been validated can still
 * hold nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderPoistockSaveResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The integer codes are boxed, so unboxing one that was never set throws NullPointerException.
     */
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
     * logid is kept as a String, copied as it comes from the "logid" key.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long mapped from "now"; the model applies no unit or conversion to it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Builds a fresh instance from a map with the snake_case or lowercase keys shown on each
     * field.
     */
    public static FoodorderPoistockSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveResponseExtra self = new FoodorderPoistockSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FoodorderPoistockSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FoodorderPoistockSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FoodorderPoistockSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FoodorderPoistockSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FoodorderPoistockSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
