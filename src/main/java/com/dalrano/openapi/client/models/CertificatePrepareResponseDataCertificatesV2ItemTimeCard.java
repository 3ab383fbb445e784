/*
 * Holds the time-card part of a certificate item: a card type code, a total count, a used count,
 * and a list of per-serial amounts held as SerialAmountListItem models. None of these fields is
 * marked required, so each may be null after build. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertificatePrepareResponseDataCertificatesV2ItemTimeCard extends TeaModel {
    /**
     * Number typed, so its concrete subclass is not fixed. Compare through intValue() rather than
     * equals.
     */
    @NameInMap("time_card_type")
    public Number timeCardType;

    /**
     * Count stored as given; nothing here checks that it is non-negative.
     */
    @NameInMap("times_count")
    public Integer timesCount;

    /**
     * No check keeps it at or below timesCount. Computing with both needs null checks, since both
     * are Integer objects.
     */
    @NameInMap("times_used")
    public Integer timesUsed;

    /**
     * List kept by reference. Each entry carries its own required serial number and an optional
     * amount model.
     */
    @NameInMap("serial_amount_list")
    public List<CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> serialAmountList;

    public static CertificatePrepareResponseDataCertificatesV2ItemTimeCard build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemTimeCard self = new CertificatePrepareResponseDataCertificatesV2ItemTimeCard();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard setTimeCardType(Number timeCardType) {
        this.timeCardType = timeCardType;
        return this;
    }
    public Number getTimeCardType() {
        return this.timeCardType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard setTimesCount(Integer timesCount) {
        this.timesCount = timesCount;
        return this;
    }
    public Integer getTimesCount() {
        return this.timesCount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
        return this;
    }
    public Integer getTimesUsed() {
        return this.timesUsed;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard setSerialAmountList(List<CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> serialAmountList) {
        this.serialAmountList = serialAmountList;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> getSerialAmountList() {
        return this.serialAmountList;
    }

}
