/*
 * Payload of the after-sale order audit reply: a reentry flag plus error_code and description,
 * which map to the gw-prefixed Java fields gwErrorCode and gwDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AfterSaleOrderAuditResponseData extends TeaModel {
    /**
     * 是否重入
     */
    @NameInMap("reentry")
    public Boolean reentry;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误码描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * TeaModel.build matches NameInMap keys, not Java names, so it reads error_code into
     * gwErrorCode and description into gwDescription.
     */
    public static AfterSaleOrderAuditResponseData build(Map<String, ?> map) throws Exception {
        AfterSaleOrderAuditResponseData self = new AfterSaleOrderAuditResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Boolean that is null when the reply lacks reentry, so unbox it only after a null
     * check.
     */
    public AfterSaleOrderAuditResponseData setReentry(Boolean reentry) {
        this.reentry = reentry;
        return this;
    }

    public Boolean getReentry() {
        return this.reentry;
    }

    /**
     * The setter name follows the Java field, not the error_code wire key.
     */
    public AfterSaleOrderAuditResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AfterSaleOrderAuditResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
