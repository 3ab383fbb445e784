/*
 * Models the reply to the after-sale order query as a Tea model with two optional nested parts, a
 * data object and an extra object. They are filled by build from a parsed map or set through the
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteAfterSaleOrderQueryResponse extends TeaModel {
    @NameInMap("data")
    public AkteAfterSaleOrderQueryResponseData data;

    /**
     * Neither part is marked required, so both getters may return null.
     */
    @NameInMap("extra")
    public AkteAfterSaleOrderQueryResponseExtra extra;

    public static AkteAfterSaleOrderQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponse self = new AkteAfterSaleOrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public AkteAfterSaleOrderQueryResponse setData(AkteAfterSaleOrderQueryResponseData data) {
        this.data = data;
        return this;
    }

    public AkteAfterSaleOrderQueryResponseData getData() {
        return this.data;
    }

    public AkteAfterSaleOrderQueryResponse setExtra(AkteAfterSaleOrderQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AkteAfterSaleOrderQueryResponseExtra getExtra() {
        return this.extra;
    }

}
