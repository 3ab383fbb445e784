/*
 * Holds request-level error details of a save reply. These are an error code and description, a
 * sub error code and sub description, a Long read from "now" and a log id string. All of them are
 * marked required for TeaModel validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 请求层级错误码
 */
public class GoodsProductSaveResponseExtra extends TeaModel {
    /**
     * Read from the key "now" as a Long; a missing key leaves it null.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 核心错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 核心错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The wire key and the field name are both lowercase "logid".
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build copy values from the snake_case keys.
     */
    public static GoodsProductSaveResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsProductSaveResponseExtra self = new GoodsProductSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public GoodsProductSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode sits beside errorCode as a second Integer, and each one is set and read on its
     * own.
     */
    public GoodsProductSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsProductSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsProductSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
