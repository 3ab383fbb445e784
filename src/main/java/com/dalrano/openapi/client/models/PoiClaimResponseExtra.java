/*
 * Holds the extra block of a claim response: top-level and sub error codes with their
 * descriptions, a logid and a now value. Every field carries @Validation(required = true).
 * However, build and the setters accept nulls, so those flags take effect only where a Tea
 * validation step reads them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiClaimResponseExtra extends TeaModel {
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
     * now is held as a Long and returned as is. This class applies no unit conversion to it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * sub_error_code and sub_description are read independently of error_code and description.
     * Nothing here links the two pairs or checks that they agree.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Returns the filled instance even when required keys are missing. A map without logid, for
     * example, yields logid == null with no exception.
     */
    public static PoiClaimResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimResponseExtra self = new PoiClaimResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiClaimResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PoiClaimResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiClaimResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PoiClaimResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PoiClaimResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiClaimResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
