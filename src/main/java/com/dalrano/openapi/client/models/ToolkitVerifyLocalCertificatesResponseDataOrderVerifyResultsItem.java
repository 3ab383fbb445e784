/*
 * Groups the verification outcomes of one merchant order: the order identifier and a list of
 * per-certificate results, both marked required. It sits between the data node's list and the
 * individual certificate result entries. A caller therefore iterates certificateVerifyResults once
 * for each order item to reach single certificates.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem extends TeaModel {
    /**
     * The required mark only demands that the value be present; it puts no bound on list length,
     * so an order may still carry zero certificate results.
     */
    @NameInMap("certificate_verify_results")
    @Validation(required = true)
    public java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem> certificateVerifyResults;

    /**
     * <p>商户订单id</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Each call builds a fresh object from the map rather than updating one built earlier, so two
     * calls on the same map give two independent instances.
     */
    public static ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem self = new ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem setCertificateVerifyResults(java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem> certificateVerifyResults) {
        this.certificateVerifyResults = certificateVerifyResults;
        return this;
    }
    public java.util.List<ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem> getCertificateVerifyResults() {
        return this.certificateVerifyResults;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}
