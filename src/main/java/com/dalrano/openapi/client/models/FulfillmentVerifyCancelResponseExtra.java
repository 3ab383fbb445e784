/*
 * Extra block of the verify-cancel response. It has the same six required fields, keys and types
 * as FulfillmentQueryUserCertificatesResponseExtra. The two are separate classes, so a value of
 * one cannot be assigned to the other, and converting between them means copying each field. build
 * fills the fields from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentVerifyCancelResponseExtra extends TeaModel {
    // 详情code
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // log相关字段
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // now
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 简述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // code
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 简述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The required marks on all six fields are left unchecked here.
     */
    public static FulfillmentVerifyCancelResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentVerifyCancelResponseExtra self = new FulfillmentVerifyCancelResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer read from error_code. It is a separate field from subErrorCode.
     */
    public FulfillmentVerifyCancelResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfillmentVerifyCancelResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Long, so it holds values past the int range. No unit is defined in this class.
     */
    public FulfillmentVerifyCancelResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FulfillmentVerifyCancelResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Read from sub_error_code and independent of errorCode.
     */
    public FulfillmentVerifyCancelResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfillmentVerifyCancelResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }
}
