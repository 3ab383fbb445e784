/*
 * Describes one fee line of a pay order request: a required title, amount and quantity, plus an
 * optional description. build fills an instance from a map by the NameInMap keys, and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreatePayOrderRequestFeeDetailListItem extends TeaModel {

    /**
     * This is marked required but is not checked for emptiness here.
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * This is a Long with no sign, range or unit check in this class.
     */
    @NameInMap("amount")
    @Validation(required = true)
    public Long amount;

    /**
     * This is the only optional field of the item, and it stays null unless set.
     */
    @NameInMap("description")
    public String description;

    /**
     * This is a Long marked required; nothing here ties it to amount or to the request's
     * total_amount.
     */
    @NameInMap("quantity")
    @Validation(required = true)
    public Long quantity;

    /**
     * Creates an empty item and lets TeaModel.build copy matching map entries into it.
     */
    public static DeveloperCreatePayOrderRequestFeeDetailListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreatePayOrderRequestFeeDetailListItem self = new DeveloperCreatePayOrderRequestFeeDetailListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperCreatePayOrderRequestFeeDetailListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public DeveloperCreatePayOrderRequestFeeDetailListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }
    public Long getAmount() {
        return this.amount;
    }

    public DeveloperCreatePayOrderRequestFeeDetailListItem setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DeveloperCreatePayOrderRequestFeeDetailListItem setQuantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }
    public Long getQuantity() {
        return this.quantity;
    }

}
