/*
 * One element of a batch verification response's list. It pairs an optional extra model with a
 * required data model that holds the verify results.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateBatchVerifyResponseCertificateVerifyRespListItem extends TeaModel {
    /**
     * Optional; stays null when the extra key is absent from the source map.
     */
    @NameInMap("extra")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra extra;

    /**
     * This field is marked required, but its own verify_results list is not. So a data object can
     * be present and still have a null list.
     */
    @NameInMap("data")
    @Validation(required = true)
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemData data;

    /**
     * Creates an empty element and fills it through TeaModel.build.
     */
    public static CertificateBatchVerifyResponseCertificateVerifyRespListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItem self = new CertificateBatchVerifyResponseCertificateVerifyRespListItem();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItem setExtra(CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra extra) {
        this.extra = extra;
        return this;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra getExtra() {
        return this.extra;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItem setData(CertificateBatchVerifyResponseCertificateVerifyRespListItemData data) {
        this.data = data;
        return this;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemData getData() {
        return this.data;
    }

}
