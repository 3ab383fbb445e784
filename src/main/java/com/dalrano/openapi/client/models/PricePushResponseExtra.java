/*
 * Holds the extra part of a price-push reply: an error code and a sub error code, their two
 * descriptions, a log id and a now value. All six fields carry Validation(required = true), so a
 * required check on this model expects every one of them to be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PricePushResponseExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Shares the key description with the gwDescription field of the data part. The two are filled
     * from separate maps, so neither overwrites the other.
     */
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
     * A Long, not an Integer, so the value is kept in 64 bits. This class fixes no unit for it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static PricePushResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PricePushResponseExtra self = new PricePushResponseExtra();
        return TeaModel.build(map, self);
    }

    public PricePushResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PricePushResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PricePushResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the string as given, with no format check.
     */
    public PricePushResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PricePushResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PricePushResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
