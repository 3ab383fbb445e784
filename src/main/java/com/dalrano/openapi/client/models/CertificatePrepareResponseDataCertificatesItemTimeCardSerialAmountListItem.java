/*
 * Holds one segment of a count card's segmented price: a required serial number and an amount
 * object of its own class. The build method fills it from a map, and the setters store values and
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem extends TeaModel {

    /**
     * amount is not marked required, so a segment can carry a serial number with no amount; check
     * for null before reading it.
     */
    @NameInMap("amount")
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount amount;

    /**
     * serialNumb is an Integer marked required, yet the setter below still accepts null without
     * complaint.
     */
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    /**
     * Creates an empty instance and lets TeaModel.build fill the serial number and amount from the
     * map.
     */
    public static CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem self = new CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem setAmount(CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount getAmount() {
        return this.amount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }
    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
