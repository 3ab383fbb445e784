/*
 * Carries the extra block of the query-user-certificates response. It holds an error code and a
 * sub-error code with their descriptions, a log id and a now value. All six fields are marked
 * required for Tea validation, but nothing in this class checks them. build fills the fields from
 * a map keyed by the NameInMap names, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentQueryUserCertificatesResponseExtra extends TeaModel {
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
     * Fills a new instance through TeaModel.build. Any key missing from the map leaves its field
     * null, even though every field here carries a required mark.
     */
    public static FulfillmentQueryUserCertificatesResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseExtra self = new FulfillmentQueryUserCertificatesResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer, so null can be stored when the code is absent. Unbox it only after a null
     * check.
     */
    public FulfillmentQueryUserCertificatesResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Plain string kept as given, mapped from the logid key.
     */
    public FulfillmentQueryUserCertificatesResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Held as a Long, so values beyond the int range fit. The class gives no unit for it.
     */
    public FulfillmentQueryUserCertificatesResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FulfillmentQueryUserCertificatesResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Separate from errorCode and read from the sub_error_code key. The two codes are independent
     * fields.
     */
    public FulfillmentQueryUserCertificatesResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfillmentQueryUserCertificatesResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }
}
