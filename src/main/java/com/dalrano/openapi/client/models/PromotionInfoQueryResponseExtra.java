/*
 * Holds the extra block of a promotion query response: an error code and a sub error code, their
 * descriptions, a log id and a now value. build maps each one from its snake_case key, and every
 * one of the six fields is marked required for Tea validation. The class only stores these values
 * and does not interpret the codes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseExtra extends TeaModel {
    /**
     * Integer here, as is subErrorCode, while now is a Long; a caller comparing codes must unbox
     * them and allow for null when the map lacked the key.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is logid with no underscore, unlike the other multi-word keys in this class.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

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

    public static PromotionInfoQueryResponseExtra build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseExtra self = new PromotionInfoQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PromotionInfoQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PromotionInfoQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PromotionInfoQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PromotionInfoQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PromotionInfoQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
