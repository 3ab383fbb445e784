/*
 * Carries the extra block of a product operation response: a timestamp, a primary and a secondary
 * error code with their descriptions, and a log id. build maps a parsed response map onto these
 * six fields by their @NameInMap keys. Every setter returns the same instance, so the values can
 * be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductOperateResponseExtra extends TeaModel {

    /**
     * All six fields are marked required, so a TeaModel validation pass rejects an instance in
     * which any of them is still null.
     */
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

    /**
     * The sub_ code and description pair sits beside the top-level error_code and description
     * pair; the class stores the two pairs independently and never links or compares them.
     */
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

    /**
     * Each field is read from its own key, so a map that has logid but no now leaves now null
     * until validation reports it.
     */
    public static ProductOperateResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductOperateResponseExtra self = new ProductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ProductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
