/*
 * Holds the outcome block of a transfer callback reply: a required response code and a required
 * description, filled by build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The gw-prefixed field names map to the plain keys "error_code" and "description".
 */
public class TransferCallbackResponseData extends TeaModel {
    // 响应码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Fills gwErrorCode and gwDescription from the "error_code" and "description" entries of the
     * map it is given.
     */
    public static TransferCallbackResponseData build(Map<String, ?> map) throws Exception {
        TransferCallbackResponseData self = new TransferCallbackResponseData();
        return TeaModel.build(map, self);
    }

    public TransferCallbackResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TransferCallbackResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
