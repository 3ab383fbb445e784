/*
 * Models the reply of the trip refund audit call: TeaModel.build copies the raw result map into a
 * new instance and turns the nested "data" and "extra" maps into their model objects, while the
 * chained setters build the same shape by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripRefundAuditResponse extends TeaModel {
    /**
     * Marked required for Tea validation, unlike extra below, which stays null when the map has no
     * "extra" key.
     */
    @NameInMap("data")
    @Validation(required = true)
    public TripRefundAuditResponseData data;

    @NameInMap("extra")
    public TripRefundAuditResponseExtra extra;

    public static TripRefundAuditResponse build(java.util.Map<String, ?> map) throws Exception {
        TripRefundAuditResponse self = new TripRefundAuditResponse();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditResponse setData(TripRefundAuditResponseData data) {
        this.data = data;
        return this;
    }
    public TripRefundAuditResponseData getData() {
        return this.data;
    }

    public TripRefundAuditResponse setExtra(TripRefundAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TripRefundAuditResponseExtra getExtra() {
        return this.extra;
    }

}
