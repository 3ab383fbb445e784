/*
 * Models one entry of a combination sku: merchant discount, item order id, a list of affiliated
 * sku entries and two nested objects for commodity weight and deduction details. Every field is
 * optional and starts as null; build populates it from a response map through TeaModel.build using
 * the @NameInMap keys, and the chained setters populate it by hand. Nested values are held by
 * reference, so one weight or deduction object passed to two entries is shared by both.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem extends TeaModel {
    /**
     * <p>商家优惠总金额</p>
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * <p>附属 sku 列表</p>
     */
    @NameInMap("affiliated_sku_list")
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem> affiliatedSkuList;

    /**
     * Holds the weight as a separate object with its own unit and count, so reading the weight
     * takes two null checks: this field first, then the inner count.
     */
    @NameInMap("commodity_weight")
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight commodityWeight;

    /**
     * <p>优惠/减免信息</p>
     */
    @NameInMap("deduct_info")
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo deductInfo;

    /**
     * <p>订单ID</p>
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * Fills a fresh entry from the map through TeaModel.build; callers must handle the declared
     * Exception.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem();
        return TeaModel.build(map, self);
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * Keeps the list reference passed in without copying, so edits to that list after the call are
     * seen through getAffiliatedSkuList.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem setAffiliatedSkuList(List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem> affiliatedSkuList) {
        this.affiliatedSkuList = affiliatedSkuList;
        return this;
    }
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem> getAffiliatedSkuList() {
        return this.affiliatedSkuList;
    }

    /**
     * Stores the object itself; changing its unit or count afterwards changes what this entry
     * reports.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem setCommodityWeight(RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight commodityWeight) {
        this.commodityWeight = commodityWeight;
        return this;
    }
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight getCommodityWeight() {
        return this.commodityWeight;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem setDeductInfo(RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo deductInfo) {
        this.deductInfo = deductInfo;
        return this;
    }
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo getDeductInfo() {
        return this.deductInfo;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

}
