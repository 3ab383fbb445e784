/*
 * Holds the error and trace block returned with a product-save response: a top-level code and
 * message, a sub-level code and message, a log ID and a server time. The static build fills a new
 * instance from a map through TeaModel.build, matching map keys to the @NameInMap names; for
 * example, the key sub_error_code lands in subErrorCode. Each setter stores one value and returns
 * the same object, so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveResponseExtra extends TeaModel {
    // 错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务器时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Keys missing from the map leave their fields null. The required markers are not checked by
     * build, only by a separate TeaModel validation pass.
     */
    public static V1GoodsProductSaveResponseExtra build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveResponseExtra self = new V1GoodsProductSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value unchecked, null included, and returns this.
     */
    public V1GoodsProductSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public V1GoodsProductSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public V1GoodsProductSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public V1GoodsProductSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public V1GoodsProductSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public V1GoodsProductSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
