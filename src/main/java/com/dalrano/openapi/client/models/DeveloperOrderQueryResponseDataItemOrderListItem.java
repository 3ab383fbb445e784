/*
 * Models one line of an order's item list as four public fields filled from snake_case keys
 * through @NameInMap; instances come from build or from chained setters that each return this, and
 * they are held in the itemOrderList of DeveloperOrderQueryResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperOrderQueryResponseDataItemOrderListItem extends TeaModel {
    /**
     * Both amounts are boxed Long, so an absent key gives null; item_order_amount, item_order_id
     * and sku_id carry the required mark, while the currency amount is optional.
     */
    @NameInMap("item_order_amount")
    @Validation(required = true)
    public Long itemOrderAmount;

    @NameInMap("item_order_currency_amount")
    public Long itemOrderCurrencyAmount;

    @NameInMap("item_order_id")
    @Validation(required = true)
    public String itemOrderId;

    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    public static DeveloperOrderQueryResponseDataItemOrderListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperOrderQueryResponseDataItemOrderListItem self = new DeveloperOrderQueryResponseDataItemOrderListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperOrderQueryResponseDataItemOrderListItem setItemOrderAmount(Long itemOrderAmount) {
        this.itemOrderAmount = itemOrderAmount;
        return this;
    }

    public Long getItemOrderAmount() {
        return this.itemOrderAmount;
    }

    public DeveloperOrderQueryResponseDataItemOrderListItem setItemOrderCurrencyAmount(Long itemOrderCurrencyAmount) {
        this.itemOrderCurrencyAmount = itemOrderCurrencyAmount;
        return this;
    }

    public Long getItemOrderCurrencyAmount() {
        return this.itemOrderCurrencyAmount;
    }

    public DeveloperOrderQueryResponseDataItemOrderListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public DeveloperOrderQueryResponseDataItemOrderListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

}
