/*
 * Status envelope of the after-sale order audit reply, with the same six required keys as the
 * affiliated save envelope (codes, descriptions, logid and now), each filled by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AfterSaleOrderAuditResponseExtra extends TeaModel {
    /**
     * Integer sub-code, read together with subDescription; it is distinct from errorCode, which is
     * stored further down.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long; the required marker does not stop it from being null on an instance made with
     * new or filled by setters.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty envelope and fills it through TeaModel.build; keys absent from the map
     * leave their fields null.
     */
    public static AfterSaleOrderAuditResponseExtra build(Map<String, ?> map) throws Exception {
        AfterSaleOrderAuditResponseExtra self = new AfterSaleOrderAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AfterSaleOrderAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public AfterSaleOrderAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AfterSaleOrderAuditResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Stores the top-level error code; setters return this so calls can be chained, as in
     * setErrorCode(0).setDescription(text).
     */
    public AfterSaleOrderAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AfterSaleOrderAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
