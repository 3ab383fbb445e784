/*
 * Models the extra block of an after-sale order detail response as a Tea model, mapping six
 * snake_case keys to fields through NameInMap. Every field carries Validation(required = true), so
 * a Tea validation pass over an instance expects all six to be set. build fills them from a parsed
 * map, and the fluent setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AfterSaleOrderDetailGetResponseExtra extends TeaModel {
    /**
     * subErrorCode and errorCode are Integer while description and subDescription are String; all
     * four are reference types, so each reads null until it is built or set.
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
     * This is the only Long field in this model; the class fixes no unit for it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static AfterSaleOrderDetailGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseExtra self = new AfterSaleOrderDetailGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderDetailGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AfterSaleOrderDetailGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AfterSaleOrderDetailGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AfterSaleOrderDetailGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AfterSaleOrderDetailGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AfterSaleOrderDetailGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
