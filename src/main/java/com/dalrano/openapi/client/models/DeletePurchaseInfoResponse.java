/*
 * Reply model with a required data part and an extra part that carries no required mark, so extra
 * may be null. build fills both from a map, and the setters store the references they are given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeletePurchaseInfoResponse extends TeaModel {

    // data
    @NameInMap("data")
    @Validation(required = true)
    public DeletePurchaseInfoResponseData data;

    // extra
    @NameInMap("extra")
    public DeletePurchaseInfoResponseExtra extra;

    /**
     * Passes a new instance to TeaModel.build, which matches the data and extra keys to the nested
     * model fields.
     */
    public static DeletePurchaseInfoResponse build(Map<String, ?> map) throws Exception {
        DeletePurchaseInfoResponse self = new DeletePurchaseInfoResponse();
        return TeaModel.build(map, self);
    }

    public DeletePurchaseInfoResponse setData(DeletePurchaseInfoResponseData data) {
        this.data = data;
        return this;
    }

    public DeletePurchaseInfoResponseData getData() {
        return this.data;
    }

    public DeletePurchaseInfoResponse setExtra(DeletePurchaseInfoResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DeletePurchaseInfoResponseExtra getExtra() {
        return this.extra;
    }
}
