/*
 * Groups the reason data of one after-sale order: display entries pairing a code with a message, a
 * free-text description, and a plain list of numeric reason codes. TeaModel.build fills all three
 * from the reason sub-map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason extends TeaModel {

    /**
     * 理由中文
     */
    @NameInMap("show_reason")
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem> showReason;


    /**
     * 描述
     */
    @NameInMap("desc")
    public String desc;


    /**
     * 理由编码
     */
    @NameInMap("reason_code")
    public java.util.List<Long> reasonCode;

    public static AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason self = new AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list as is. Each entry carries one code and its message, so reasonCode and
     * showReason describe the reasons in two forms.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason setShowReason(java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem> showReason) {
        this.showReason = showReason;
        return this;
    }
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReasonShowReasonItem> getShowReason() {
        return this.showReason;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * reason_code is a bare List of Long, with no messages attached. An entry may be null if the
     * decoded list holds nulls, so unboxing each element needs a null check.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemReason setReasonCode(java.util.List<Long> reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }
    public java.util.List<Long> getReasonCode() {
        return this.reasonCode;
    }

}
