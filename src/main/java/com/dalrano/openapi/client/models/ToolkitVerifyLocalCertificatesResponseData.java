/*
 * Wraps the list of per-order verification results inside the data node of the verification reply.
 * The list has no required mark, so it is null when the reply omits order_verify_results.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitVerifyLocalCertificatesResponseData extends TeaModel {
    /**
     * Each array element in the reply is built into its own OrderVerifyResultsItem model, keeping
     * the reply's order.
     */
    @NameInMap("order_verify_results")
    public java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem> orderVerifyResults;

    public static ToolkitVerifyLocalCertificatesResponseData build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesResponseData self = new ToolkitVerifyLocalCertificatesResponseData();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesResponseData setOrderVerifyResults(java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem> orderVerifyResults) {
        this.orderVerifyResults = orderVerifyResults;
        return this;
    }
    public java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem> getOrderVerifyResults() {
        return this.orderVerifyResults;
    }

}
