/*
 * Wraps the list of verify result items for one response element, as a Tea model keyed by
 * verify_results.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertificateBatchVerifyResponseCertificateVerifyRespListItemData extends TeaModel {
    @NameInMap("verify_results")
    public List<CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem> verifyResults;

    /**
     * Fills a new instance from the map via TeaModel.build.
     */
    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemData build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemData self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference unchanged and returns this for chaining.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemData setVerifyResults(List<CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }

    public List<CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

}
