/*
 * Pairs a required serial number with an optional nested amount model, forming one entry of a time
 * card's serial amount list. It is filled by build from a response map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem extends TeaModel {
    /**
     * Nested model of type SerialAmountListItemAmount. It is not required, so it may be null when
     * the amount key is absent.
     */
    @NameInMap("amount")
    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount amount;

    /**
     * Required for Tea validation, but the setter accepts null. As an Integer, unboxing a missing
     * value throws NullPointerException, and nothing here checks uniqueness across list entries.
     */
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    public static CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem self = new CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem setAmount(CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount getAmount() {
        return this.amount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }
    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
