/*
 * Carries the redemption identifiers of a ledger record, the certificate id and the code, as
 * strings that TeaModel.build fills from the keys certificate_id and code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryResponseDataLedgerRecordsItemCertificate extends TeaModel {
    /**
     * <p>核销id，示例值：111</p>
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * <p>核销码 ，示例值：222</p>
     */
    @NameInMap("code")
    public String code;

    /**
     * Returns a new instance filled from the map. A map without these keys leaves both fields
     * null.
     */
    public static LedgerQueryResponseDataLedgerRecordsItemCertificate build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseDataLedgerRecordsItemCertificate self = new LedgerQueryResponseDataLedgerRecordsItemCertificate();
        return TeaModel.build(map, self);
    }

    public LedgerQueryResponseDataLedgerRecordsItemCertificate setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Chains like the other setters. The code is stored as given, with no trimming or format
     * check.
     */
    public LedgerQueryResponseDataLedgerRecordsItemCertificate setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

}
