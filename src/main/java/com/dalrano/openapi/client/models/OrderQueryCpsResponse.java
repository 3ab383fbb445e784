/*
 * Top level of a CPS order query result, split into an extra block and a data block, both marked
 * required. `build` fills both from one map. Nested maps under "extra" and "data" become
 * `OrderQueryCpsResponseExtra` and `OrderQueryCpsResponseData` objects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderQueryCpsResponse extends TeaModel {

    @NameInMap("extra")
    @Validation(required = true)
    public OrderQueryCpsResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public OrderQueryCpsResponseData data;

    /**
     * `TeaModel.build` uses each field's declared model type to turn the nested map values into
     * typed objects.
     */
    public static OrderQueryCpsResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponse self = new OrderQueryCpsResponse();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponse setExtra(OrderQueryCpsResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OrderQueryCpsResponseExtra getExtra() {
        return this.extra;
    }

    public OrderQueryCpsResponse setData(OrderQueryCpsResponseData data) {
        this.data = data;
        return this;
    }
    public OrderQueryCpsResponseData getData() {
        return this.data;
    }

}
