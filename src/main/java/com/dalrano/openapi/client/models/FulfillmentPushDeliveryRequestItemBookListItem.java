/*
 * One booked item in a delivery push: the developer's item book id and the list of times numbers
 * tied to it, both optional and unvalidated.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentPushDeliveryRequestItemBookListItem extends TeaModel {
    // 开发者商品id
    @NameInMap("item_book_id")
    public String itemBookId;

    // 券码序号列表
    @NameInMap("times_no_list")
    public List<String> timesNoList;

    /**
     * Builds an instance via TeaModel.build from a map whose keys are item_book_id and
     * times_no_list.
     */
    public static FulfillmentPushDeliveryRequestItemBookListItem build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryRequestItemBookListItem self = new FulfillmentPushDeliveryRequestItemBookListItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentPushDeliveryRequestItemBookListItem setItemBookId(String itemBookId) {
        this.itemBookId = itemBookId;
        return this;
    }

    public String getItemBookId() {
        return this.itemBookId;
    }

    /**
     * Keeps the caller's list object. Times numbers are strings, so a value such as 1 must be
     * given as "1".
     */
    public FulfillmentPushDeliveryRequestItemBookListItem setTimesNoList(List<String> timesNoList) {
        this.timesNoList = timesNoList;
        return this;
    }

    public List<String> getTimesNoList() {
        return this.timesNoList;
    }

}
