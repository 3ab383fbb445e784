/*
 * Reason detail inside a merchant reject request. It holds a list of Long reason codes, which is
 * marked required, and an optional free-text description. It is built from a map through TeaModel
 * or with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class OrderMerchantRejectRequestRejectReason extends TeaModel {
    // 拒绝描述
    @NameInMap("desc")
    public String desc;

    // 拒绝原因编码列表
    @NameInMap("reason_code")
    @Validation(required = true)
    public List<Long> reasonCode;

    public static OrderMerchantRejectRequestRejectReason build(Map<String, ?> map) throws Exception {
        OrderMerchantRejectRequestRejectReason self = new OrderMerchantRejectRequestRejectReason();
        return TeaModel.build(map, self);
    }

    public OrderMerchantRejectRequestRejectReason setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Stores the given list reference as is. Nothing here checks for an empty list or duplicate
     * codes.
     */
    public OrderMerchantRejectRequestRejectReason setReasonCode(List<Long> reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public List<Long> getReasonCode() {
        return this.reasonCode;
    }

}
