/*
 * Top-level shape of the order status sync response: an extra block with error and trace details
 * and a data block with the gateway result. build fills both from a map, and the setters return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderSyncStatusResponse extends TeaModel {

    /**
     * Only data is marked required, so extra may be null after build.
     */
    @NameInMap("extra")
    public OrderSyncStatusResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public OrderSyncStatusResponseData data;

    public static OrderSyncStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderSyncStatusResponse self = new OrderSyncStatusResponse();
        return TeaModel.build(map, self);
    }

    public OrderSyncStatusResponse setExtra(OrderSyncStatusResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderSyncStatusResponseExtra getExtra() {
        return this.extra;
    }

    public OrderSyncStatusResponse setData(OrderSyncStatusResponseData data) {
        this.data = data;
        return this;
    }

    public OrderSyncStatusResponseData getData() {
        return this.data;
    }

}
