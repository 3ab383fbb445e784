/*
 * Holds the extra block of a draft-list response: two pairs of description and error code, a logid
 * string, and a Long named now. TeaModel.build reads each from its matching map key; note that the
 * key for logid is "logid", with no underscore. All six fields are marked required, but the
 * setters accept null, so the mark takes effect only through Tea model validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftListResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * errorCode and subErrorCode are boxed Integers, so compare them with equals or intValue().
     * Outside the small cached range, == compares references: two Integer objects holding 1000 can
     * differ under == while equals returns true.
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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored exactly as supplied; nothing in this class interprets or converts now.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static ProductDraftListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftListResponseExtra self = new ProductDraftListResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductDraftListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductDraftListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductDraftListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductDraftListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ProductDraftListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
