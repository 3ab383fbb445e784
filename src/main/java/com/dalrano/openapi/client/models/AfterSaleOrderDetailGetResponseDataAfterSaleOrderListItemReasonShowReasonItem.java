/*
 * Holds one entry of an after-sale order's reason list, pairing a numeric reason code with its
 * extended message. build turns a response map into an instance, and the chained setters let a
 * caller build one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One reason code with its display message.
 */
public class AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem extends TeaModel {

    /**
     * 扩展理由
     */
    @NameInMap("msg")
    public String msg;

    /**
     * 理由编码
     */
    @NameInMap("reason_code")
    public Long reasonCode;

    public static AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem build(java.util.Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem self = new AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem setReasonCode(Long reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }
    public Long getReasonCode() {
        return this.reasonCode;
    }

}
