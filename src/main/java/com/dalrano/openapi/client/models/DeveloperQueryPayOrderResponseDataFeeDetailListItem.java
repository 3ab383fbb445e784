/*
 * Describes one fee line inside a pay order: a title and description with an amount and a
 * quantity, all four marked required. Fields bind to snake_case keys via @NameInMap,
 * TeaModel.build fills them from a map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryPayOrderResponseDataFeeDetailListItem extends TeaModel {
    @NameInMap("quantity")
    @Validation(required = true)
    public Long quantity;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * amount and quantity are separate Longs. Nothing here multiplies them, so this class does not
     * settle whether amount is per unit or for the whole line.
     */
    @NameInMap("amount")
    @Validation(required = true)
    public Long amount;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Fills a fresh line from map; keys absent from map leave their fields null.
     */
    public static DeveloperQueryPayOrderResponseDataFeeDetailListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryPayOrderResponseDataFeeDetailListItem self = new DeveloperQueryPayOrderResponseDataFeeDetailListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryPayOrderResponseDataFeeDetailListItem setQuantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public DeveloperQueryPayOrderResponseDataFeeDetailListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public DeveloperQueryPayOrderResponseDataFeeDetailListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    public DeveloperQueryPayOrderResponseDataFeeDetailListItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
