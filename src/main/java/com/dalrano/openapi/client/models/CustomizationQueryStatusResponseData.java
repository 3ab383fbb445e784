/*
 * Data part of a customization status reply, holding one required Long under the key success_code.
 * Its comment describes a count, so the value is read as a number of items rather than as a status
 * code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CustomizationQueryStatusResponseData extends TeaModel {
    // 成功进入开发商队列的数量
    @NameInMap("success_code")
    @Validation(required = true)
    public Long successCode;

    /**
     * The only key read is success_code; if it is missing, successCode stays null.
     */
    public static CustomizationQueryStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        CustomizationQueryStatusResponseData self = new CustomizationQueryStatusResponseData();
        return TeaModel.build(map, self);
    }

    public CustomizationQueryStatusResponseData setSuccessCode(Long successCode) {
        this.successCode = successCode;
        return this;
    }

    public Long getSuccessCode() {
        return this.successCode;
    }

}
