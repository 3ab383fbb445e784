/*
 * Pairs an order id with a cert number as one entry of an item order's external extra list; both
 * are optional strings set by chained setters or by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem extends TeaModel {
    // 抖音订单id
    @NameInMap("order_id")
    public String orderId;

    // 核销码
    @NameInMap("cert_no")
    public String certNo;

    /**
     * Fills a new instance from the map keys order_id and cert_no using TeaModel.build; any
     * failure propagates as the declared Exception.
     */
    public static FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem self = new FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentPushDeliveryRequestItemOrderListItemExternalExtraItem setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }

    public String getCertNo() {
        return this.certNo;
    }

}
