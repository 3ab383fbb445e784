/*
 * One issued item order in a delivery push. It gives the item order id, its times numbers and a
 * list of external extra entries, each pairing an order id with a cert number. No field is
 * validated, so any of the three may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentPushDeliveryRequestItemOrderListItem extends TeaModel {
    // 外部扩展信息列表
    @NameInMap("external_extra")
    public List<FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem> externalExtra;

    // 开发者核销券凭证id
    @NameInMap("item_order_id")
    public String itemOrderId;

    // 券码序号列表
    @NameInMap("times_no_list")
    public List<String> timesNoList;

    /**
     * Creates an empty instance and fills it from the map through TeaModel.build.
     */
    public static FulfillmentPushDeliveryRequestItemOrderListItem build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryRequestItemOrderListItem self = new FulfillmentPushDeliveryRequestItemOrderListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The list holds ExternalExtraItem objects; the setter keeps the given reference and returns
     * this for chaining.
     */
    public FulfillmentPushDeliveryRequestItemOrderListItem setExternalExtra(List<FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem> externalExtra) {
        this.externalExtra = externalExtra;
        return this;
    }

    public List<FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem> getExternalExtra() {
        return this.externalExtra;
    }

    public FulfillmentPushDeliveryRequestItemOrderListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    /**
     * Same shape as timesNoList in the item book element: a list of strings, kept by reference.
     */
    public FulfillmentPushDeliveryRequestItemOrderListItem setTimesNoList(List<String> timesNoList) {
        this.timesNoList = timesNoList;
        return this;
    }

    public List<String> getTimesNoList() {
        return this.timesNoList;
    }

}
