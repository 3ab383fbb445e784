/*
 * Call metadata for the single-order reply: error and sub-error codes with their descriptions, a
 * log id and a server time value, every one marked required. Callers read it through getters after
 * build has filled it from the reply's extra map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p>本次服务调用中的元信息</p>
 **/
public class ProductCommissionGetResponseExtra extends TeaModel {
    /**
     * sub_error_code and sub_description form a second code-and-text pair beside error_code and
     * description. This class stores both pairs independently and does not relate them.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * now is a boxed Long, so reading it into a primitive long throws NullPointerException if it
     * was never set.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Builds from the nested extra map and returns the same instance it filled.
     */
    public static ProductCommissionGetResponseExtra build(Map<String, ?> map) throws Exception {
        ProductCommissionGetResponseExtra self = new ProductCommissionGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductCommissionGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductCommissionGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductCommissionGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode is an Integer, so comparing it to a literal with == unboxes it and throws if it is
     * null. Calling equals on the literal side avoids that.
     */
    public ProductCommissionGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductCommissionGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ProductCommissionGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
