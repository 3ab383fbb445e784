/*
 * Carries the status envelope of a product detail response: top-level and second-level error codes
 * with their descriptions, a log ID and the server time in Unix seconds. Every field is marked
 * required, and the field notes give 0 as success for both codes, so a caller can test both before
 * reading the data part.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDetailResponseExtra extends TeaModel {
    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码  0成功
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Marked required like the others but has no field note; it is read from the lowercase logid
     * key.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前 unix 时间戳，秒
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 二级错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 二级错误码  0成功
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * TeaModel.build fills fields without enforcing the required marks, and the setters accept
     * null, so a missing key still yields an object; the marks apply only when Tea validation
     * runs.
     */
    public static ProductDetailResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseExtra self = new ProductDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Integer, not int: comparing a null code to 0 after unboxing throws, so check for null first.
     */
    public ProductDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
