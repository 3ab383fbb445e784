/*
 * Carries the data section of a CPS query reply: the order's ids, a total commission, and one
 * DeveloperQueryCpsResponseDataCpsItemListItem per entry in cpsItemList. TeaModel.build fills it
 * from a map keyed by the @NameInMap names, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryCpsResponseData extends TeaModel {
    @NameInMap("cps_item_list")
    @Validation(required = true)
    public java.util.List<DeveloperQueryCpsResponseDataCpsItemListItem> cpsItemList;

    /**
     * Held as a Long, so totals beyond the int range fit. Of these four fields, only outOrderNo
     * lacks the required marker.
     */
    @NameInMap("total_commission_amount")
    @Validation(required = true)
    public Long totalCommissionAmount;

    @NameInMap("out_order_no")
    public String outOrderNo;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    public static DeveloperQueryCpsResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryCpsResponseData self = new DeveloperQueryCpsResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryCpsResponseData setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public DeveloperQueryCpsResponseData setTotalCommissionAmount(Long totalCommissionAmount) {
        this.totalCommissionAmount = totalCommissionAmount;
        return this;
    }

    public Long getTotalCommissionAmount() {
        return this.totalCommissionAmount;
    }

    /**
     * Stores the list reference as given, so later changes to that list show through
     * getCpsItemList.
     */
    public DeveloperQueryCpsResponseData setCpsItemList(java.util.List<DeveloperQueryCpsResponseDataCpsItemListItem> cpsItemList) {
        this.cpsItemList = cpsItemList;
        return this;
    }

    public java.util.List<DeveloperQueryCpsResponseDataCpsItemListItem> getCpsItemList() {
        return this.cpsItemList;
    }

    public DeveloperQueryCpsResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
