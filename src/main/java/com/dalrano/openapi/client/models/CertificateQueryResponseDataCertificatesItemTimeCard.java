/*
 * Describes a multi-use card on a certificate: a type code, total and used counts, and a list of
 * per-use price entries. build turns the nested serial_amount_list into typed entries, and the
 * setters replace fields and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemTimeCard extends TeaModel {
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
    public List<CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem> serialAmountList;

    /**
     * Builds from a map with time_card_type, times_count, times_used and serial_amount_list; every
     * field is optional, so any of them may be null afterwards.
     */
    public static CertificateQueryResponseDataCertificatesItemTimeCard build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemTimeCard self = new CertificateQueryResponseDataCertificatesItemTimeCard();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemTimeCard setTimeCardType(Number timeCardType) {
        this.timeCardType = timeCardType;
        return this;
    }

    public Number getTimeCardType() {
        return this.timeCardType;
    }

    /**
     * The total count and the used count are stored on their own and never compared here, so a
     * caller working out remaining uses, for example 10 - 3 = 7, must guard against null and
     * against used exceeding total.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCard setTimesCount(Integer timesCount) {
        this.timesCount = timesCount;
        return this;
    }

    public Integer getTimesCount() {
        return this.timesCount;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCard setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
        return this;
    }

    public Integer getTimesUsed() {
        return this.timesUsed;
    }

    /**
     * The setter stores the given list reference as is, and the getter hands back that same list.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCard setSerialAmountList(List<CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem> serialAmountList) {
        this.serialAmountList = serialAmountList;
        return this;
    }

    public List<CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem> getSerialAmountList() {
        return this.serialAmountList;
    }

}
