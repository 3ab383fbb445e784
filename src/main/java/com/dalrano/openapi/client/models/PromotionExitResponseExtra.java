/*
 * Gateway metadata returned beside the data part of a promotion exit reply: a server time value,
 * main and sub error codes with their descriptions, and a log id. Every field is flagged required
 * for Tea validation, yet build fills only the keys present in the map and leaves the rest null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionExitResponseExtra extends TeaModel {
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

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
     * Map keys must follow the wire names, such as "sub_error_code" and "logid", not the Java
     * field names.
     */
    public static PromotionExitResponseExtra build(Map<String, ?> map) throws Exception {
        PromotionExitResponseExtra self = new PromotionExitResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * now is held as a Long wrapper and may be null on an object built from an incomplete map, so
     * avoid unboxing it directly.
     */
    public PromotionExitResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PromotionExitResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub error code and sub description are separate fields from the main error code and
     * description, and each pair is filled from its own keys.
     */
    public PromotionExitResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PromotionExitResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PromotionExitResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is kept as the string received, with no parsing or format check.
     */
    public PromotionExitResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
