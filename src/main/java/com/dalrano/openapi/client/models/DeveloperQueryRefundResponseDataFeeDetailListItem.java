/*
 * Models one entry of a refund's fee detail list, in which title, quantity and amount are marked
 * required and description is optional. build fills an instance from a map keyed by the @NameInMap
 * names, and the chained setters and the getters read and write the public fields with no checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperQueryRefundResponseDataFeeDetailListItem extends TeaModel {
    /**
     * <p>描述</p>
     */
    @NameInMap("description")
    public String description;

    /**
     * <p>数量</p>
     */
    @NameInMap("quantity")
    @Validation(required = true)
    public Long quantity;

    /**
     * <p>标题</p>
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * <p>金额</p>
     */
    @NameInMap("amount")
    @Validation(required = true)
    public Long amount;

    /**
     * Returns the instance filled by TeaModel.build; a map without "amount" leaves amount null
     * rather than zero.
     */
    public static DeveloperQueryRefundResponseDataFeeDetailListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryRefundResponseDataFeeDetailListItem self = new DeveloperQueryRefundResponseDataFeeDetailListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryRefundResponseDataFeeDetailListItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Quantity and amount are stored independently; nothing here multiplies, sums or compares
     * them.
     */
    public DeveloperQueryRefundResponseDataFeeDetailListItem setQuantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public DeveloperQueryRefundResponseDataFeeDetailListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public DeveloperQueryRefundResponseDataFeeDetailListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

}
