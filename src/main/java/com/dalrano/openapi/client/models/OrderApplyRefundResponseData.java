/*
 * Holds the data part of a refund application response: an error code and its description. Both
 * are marked required and are filled from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderApplyRefundResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static OrderApplyRefundResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderApplyRefundResponseData self = new OrderApplyRefundResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name gwErrorCode differs from its wire key error_code; build matches on the
     * NameInMap key, not the field name, so a map must use error_code.
     */
    public OrderApplyRefundResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderApplyRefundResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
