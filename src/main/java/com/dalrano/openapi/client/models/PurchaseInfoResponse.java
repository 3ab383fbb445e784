/*
 * Top-level result of a purchase info call. It has the same two parts as the promotion push
 * response, except that here data is required and extra is optional. build turns a raw response
 * map into an instance with both nested models filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseInfoResponse extends TeaModel {

    /**
     * Optional here, unlike data.
     */
    @NameInMap("extra")
    public PurchaseInfoResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public PurchaseInfoResponseData data;

    public static PurchaseInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        PurchaseInfoResponse self = new PurchaseInfoResponse();
        return TeaModel.build(map, self);
    }

    public PurchaseInfoResponse setExtra(PurchaseInfoResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PurchaseInfoResponseExtra getExtra() {
        return this.extra;
    }

    public PurchaseInfoResponse setData(PurchaseInfoResponseData data) {
        this.data = data;
        return this;
    }

    public PurchaseInfoResponseData getData() {
        return this.data;
    }

}
