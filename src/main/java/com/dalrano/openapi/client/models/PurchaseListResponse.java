/*
 * Top-level result of a purchase list call. Unlike the other two response wrappers here, neither
 * data nor extra is marked required. build creates both nested models from a map through TeaModel.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PurchaseListResponse extends TeaModel {

    @NameInMap("data")
    public PurchaseListResponseData data;

    @NameInMap("extra")
    public PurchaseListResponseExtra extra;

    public static PurchaseListResponse build(java.util.Map<String, ?> map) throws Exception {
        PurchaseListResponse self = new PurchaseListResponse();
        return TeaModel.build(map, self);
    }

    public PurchaseListResponse setData(PurchaseListResponseData data) {
        this.data = data;
        return this;
    }

    public PurchaseListResponseData getData() {
        return this.data;
    }

    public PurchaseListResponse setExtra(PurchaseListResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PurchaseListResponseExtra getExtra() {
        return this.extra;
    }

}
