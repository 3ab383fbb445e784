/*
 * Payload of a purchase list response: a required list of purchase relationships plus a required
 * error code and description. build converts the map, and each list element is held as a
 * PurchaseListResponseDataPurchaseInfoListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class PurchaseListResponseData extends TeaModel {

    // 采购关系信息
    @NameInMap("purchase_info_list")
    @Validation(required = true)
    public List<PurchaseListResponseDataPurchaseInfoListItem> purchaseInfoList;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * A missing purchase_info_list key leaves the list null rather than empty.
     */
    public static PurchaseListResponseData build(java.util.Map<String, ?> map) throws Exception {
        PurchaseListResponseData self = new PurchaseListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference, so later additions to that list appear in this model.
     */
    public PurchaseListResponseData setPurchaseInfoList(List<PurchaseListResponseDataPurchaseInfoListItem> purchaseInfoList) {
        this.purchaseInfoList = purchaseInfoList;
        return this;
    }

    /**
     * Returns the live list, not a copy; changes made through it alter this model, and it may be
     * null.
     */
    public List<PurchaseListResponseDataPurchaseInfoListItem> getPurchaseInfoList() {
        return this.purchaseInfoList;
    }

    public PurchaseListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    /**
     * The wire key is error_code; only the Java name carries the gw prefix.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PurchaseListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
