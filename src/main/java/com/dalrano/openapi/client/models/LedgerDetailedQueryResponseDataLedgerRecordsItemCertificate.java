/*
 * Holds the code and certificate_id strings of one ledger record's certificate. build fills them
 * from a decoded map through TeaModel.build, or the chaining setters set them one at a time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate extends TeaModel {

    /**
     * A key absent from the map leaves its field null, so getCode and getCertificateId may return
     * null and callers should check before using the strings.
     */
    @NameInMap("code")
    public String code;
    @NameInMap("certificate_id")
    public String certificateId;

    public static LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate self = new LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}
