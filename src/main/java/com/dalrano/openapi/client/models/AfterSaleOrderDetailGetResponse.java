/*
 * Reply of the after-sale order detail call, wrapping an extra envelope and a data payload that
 * holds the order list; neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AfterSaleOrderDetailGetResponse extends TeaModel {
    @NameInMap("extra")
    public AfterSaleOrderDetailGetResponseExtra extra;

    @NameInMap("data")
    public AfterSaleOrderDetailGetResponseData data;

    /**
     * TeaModel.build turns the nested extra and data maps into their model types while filling
     * this reply.
     */
    public static AfterSaleOrderDetailGetResponse build(Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponse self = new AfterSaleOrderDetailGetResponse();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderDetailGetResponse setExtra(AfterSaleOrderDetailGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AfterSaleOrderDetailGetResponseExtra getExtra() {
        return this.extra;
    }

    public AfterSaleOrderDetailGetResponse setData(AfterSaleOrderDetailGetResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * May return null, so check it before reading the order list.
     */
    public AfterSaleOrderDetailGetResponseData getData() {
        return this.data;
    }

}
