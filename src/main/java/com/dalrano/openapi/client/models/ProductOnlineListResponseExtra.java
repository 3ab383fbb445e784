/*
 * Carries the extra block of an online-product list response: an error code and sub error code,
 * their descriptions, a log id and a now value. All six fields are flagged required. build fills a
 * new instance from a map keyed by the @NameInMap names, and the setters return this for chaining.
 * No method here checks or combines the values, so interpreting them is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineListResponseExtra extends TeaModel {
    /**
     * errorCode and subErrorCode are Integer while now is Long. All three are boxed, so a missing
     * key reads back as null rather than zero, and unboxing such a getter result into a primitive
     * throws NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(
            required = true
    )
    public String logid;

    @NameInMap("now")
    @Validation(
            required = true
    )
    public Long now;

    @NameInMap("sub_description")
    @Validation(
            required = true
    )
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(
            required = true
    )
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(
            required = true
    )
    public String description;

    /**
     * Declared to throw Exception because TeaModel.build does, so every caller must handle or
     * rethrow it.
     */
    public static ProductOnlineListResponseExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseExtra self = new ProductOnlineListResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductOnlineListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ProductOnlineListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ProductOnlineListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductOnlineListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductOnlineListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
