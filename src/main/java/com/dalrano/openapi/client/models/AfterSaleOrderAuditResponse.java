/*
 * Reply of the after-sale order audit call, holding an extra envelope and a data payload built
 * from the extra and data keys; neither field carries a required marker, so both may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AfterSaleOrderAuditResponse extends TeaModel {
    @NameInMap("extra")
    public AfterSaleOrderAuditResponseExtra extra;

    @NameInMap("data")
    public AfterSaleOrderAuditResponseData data;

    /**
     * Builds the reply and its nested extra and data objects from a parsed map through
     * TeaModel.build.
     */
    public static AfterSaleOrderAuditResponse build(Map<String, ?> map) throws Exception {
        AfterSaleOrderAuditResponse self = new AfterSaleOrderAuditResponse();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderAuditResponse setExtra(AfterSaleOrderAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AfterSaleOrderAuditResponseExtra getExtra() {
        return this.extra;
    }

    public AfterSaleOrderAuditResponse setData(AfterSaleOrderAuditResponseData data) {
        this.data = data;
        return this;
    }

    public AfterSaleOrderAuditResponseData getData() {
        return this.data;
    }

}
