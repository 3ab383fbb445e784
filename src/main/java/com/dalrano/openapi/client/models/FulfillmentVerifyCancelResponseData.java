/*
 * Data part of the verify-cancel response, holding only an error code and its description. Both
 * are marked required and are filled by build from the error_code and description keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentVerifyCancelResponseData extends TeaModel {
    // 异常内容
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 异常状态码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Returns the filled instance. A missing key leaves its field null despite the required mark.
     */
    public static FulfillmentVerifyCancelResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentVerifyCancelResponseData self = new FulfillmentVerifyCancelResponseData();
        return TeaModel.build(map, self);
    }

    public FulfillmentVerifyCancelResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Boxed Integer, so an absent code stays null rather than becoming zero.
     */
    public FulfillmentVerifyCancelResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }
}
