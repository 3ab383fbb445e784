/*
 * Represents one displayable reason entry that pairs a numeric reason code with its message text.
 * TeaModel.build fills both fields from one element of the show_reason list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem extends TeaModel {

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

    public static AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem self = new AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem();
        return TeaModel.build(map, self);
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * Both fields are optional wrappers. A code with a null msg, or the reverse, is stored as
     * given without any check.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem setReasonCode(Long reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }
    public Long getReasonCode() {
        return this.reasonCode;
    }

}
