/*
 * Payload of the save response: an error code and a description, both marked required for Tea
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 返回值
 */
public class PoiSellOutSaveResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Fills a new instance from the error_code and description keys. The boxed Integer stays null
     * when its key is absent, so unboxing it without a check would throw a NullPointerException.
     */
    public static PoiSellOutSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveResponseData self = new PoiSellOutSaveResponseData();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiSellOutSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
