/*
 * Holds the extra block of an item share reply with the same six required fields and keys as
 * ItemPlayResponseExtra, declared with description first. Each field is matched by its NameInMap
 * key rather than by position, and values arrive through build or through the setters, each of
 * which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemShareResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Kept apart from errorCode and carries its own description in subDescription; both pairs sit
     * in the same block and are filled independently.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A boxed Long taken as received, with no conversion.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Mapped from "error_code", the same key that ItemShareResponseData maps to gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static ItemShareResponseExtra build(Map<String, ?> map) throws Exception {
        ItemShareResponseExtra self = new ItemShareResponseExtra();
        return TeaModel.build(map, self);
    }

    public ItemShareResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ItemShareResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemShareResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemShareResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemShareResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemShareResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
