/*
 * Extra block of the stock-update response, holding a log id, a numeric "now" value, sub code and
 * sub description, and top-level code and description. Each of the six fields is marked required,
 * so a missing entry fails validation of this block. Keys are snake_case and are mapped to
 * camelCase fields by the annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStockResponseExtra extends TeaModel {
    /**
     * The lowercase wire key "logid" is why the Java name is logid rather than logID as in the
     * request Base classes.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, wide enough for values past 2147483647 that an Integer field could not hold.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * A separate field from errorCode below; the two codes are read independently from
     * "sub_error_code" and "error_code".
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

    public static ProductUpdateStockResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockResponseExtra self = new ProductUpdateStockResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ProductUpdateStockResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ProductUpdateStockResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductUpdateStockResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductUpdateStockResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductUpdateStockResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
