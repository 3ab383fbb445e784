/*
 * Describes a count-based card on a certificate: a type code, the total and used counts, and a
 * list of per-use price entries declared as SerialAmountListItem models under serial_amount_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>计时卡</p>
 */
public class CertificateGetResponseDataCertificateTimeCard extends TeaModel {
    /**
     * <p>次卡类型</p>
     */
    @NameInMap("time_card_type")
    public Number timeCardType;

    /**
     * <p>总次数</p>
     */
    @NameInMap("times_count")
    public Integer timesCount;

    /**
     * <p>已使用次数</p>
     */
    @NameInMap("times_used")
    public Integer timesUsed;

    /**
     * <p>次卡分次价格信息</p>
     */
    @NameInMap("serial_amount_list")
    public java.util.List<CertificateGetResponseDataCertificateTimeCardSerialAmountListItem> serialAmountList;

    /**
     * Creates an empty card and fills time_card_type, times_count, times_used and
     * serial_amount_list into their matching fields through TeaModel.build.
     */
    public static CertificateGetResponseDataCertificateTimeCard build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateTimeCard self = new CertificateGetResponseDataCertificateTimeCard();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateTimeCard setTimeCardType(Number timeCardType) {
        this.timeCardType = timeCardType;
        return this;
    }

    public Number getTimeCardType() {
        return this.timeCardType;
    }

    /**
     * timesCount and timesUsed are independent Integer fields, and nothing here keeps timesUsed at
     * or below timesCount. A caller wanting the remaining uses computes it, for example 10 total
     * minus 3 used gives 7.
     */
    public CertificateGetResponseDataCertificateTimeCard setTimesCount(Integer timesCount) {
        this.timesCount = timesCount;
        return this;
    }

    public Integer getTimesCount() {
        return this.timesCount;
    }

    public CertificateGetResponseDataCertificateTimeCard setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
        return this;
    }

    public Integer getTimesUsed() {
        return this.timesUsed;
    }

    /**
     * Stores the list reference itself, so entries a caller adds to it later appear through
     * getSerialAmountList; returns this for chaining.
     */
    public CertificateGetResponseDataCertificateTimeCard setSerialAmountList(java.util.List<CertificateGetResponseDataCertificateTimeCardSerialAmountListItem> serialAmountList) {
        this.serialAmountList = serialAmountList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateTimeCardSerialAmountListItem> getSerialAmountList() {
        return this.serialAmountList;
    }

}
