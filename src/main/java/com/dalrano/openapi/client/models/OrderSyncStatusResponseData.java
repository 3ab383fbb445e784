/*
 * Data block of the order status sync response, holding just a gateway error code and description,
 * both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderSyncStatusResponseData extends TeaModel {

    // 结构体 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 结构体 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static OrderSyncStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderSyncStatusResponseData self = new OrderSyncStatusResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The wire key is error_code, the same key OrderSyncStatusResponseExtra.errorCode reads from
     * the extra block, so the two are filled independently and may differ.
     */
    public OrderSyncStatusResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderSyncStatusResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
