/*
 * Holds the time-card part of a certificate response as a plain data model. TeaModel.build fills
 * the four public fields from a map whose keys match the @NameInMap names. Entries under
 * serial_amount_list become CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem
 * objects. Each setter stores its argument and returns the same instance, so calls can be chained,
 * and each getter hands back the stored reference unchanged. No field carries a required mark, so
 * any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>计时卡券信息</p>
 */
public class CertificateGetResponseDataCertificateV2TimeCard extends TeaModel {
    /**
     * <p>可核销次数</p>
     */
    @NameInMap("times_count")
    public Integer timesCount;

    /**
     * <p>已核销次数</p>
     */
    @NameInMap("times_used")
    public Integer timesUsed;

    /**
     * <p>次卡每次核销消费金额</p>
     */
    @NameInMap("serial_amount_list")
    public java.util.List<CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem> serialAmountList;

    /**
     * <p>次卡类型</p>
     */
    @NameInMap("time_card_type")
    public Number timeCardType;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; keys
     * absent from the map leave their fields null.
     */
    public static CertificateGetResponseDataCertificateV2TimeCard build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2TimeCard self = new CertificateGetResponseDataCertificateV2TimeCard();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2TimeCard setTimesCount(Integer timesCount) {
        this.timesCount = timesCount;
        return this;
    }

    public Integer getTimesCount() {
        return this.timesCount;
    }

    public CertificateGetResponseDataCertificateV2TimeCard setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
        return this;
    }

    public Integer getTimesUsed() {
        return this.timesUsed;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through getSerialAmountList.
     */
    public CertificateGetResponseDataCertificateV2TimeCard setSerialAmountList(java.util.List<CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem> serialAmountList) {
        this.serialAmountList = serialAmountList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem> getSerialAmountList() {
        return this.serialAmountList;
    }

    /**
     * timeCardType is declared as Number, so read it with intValue() or longValue() rather than
     * casting it to one boxed type.
     */
    public CertificateGetResponseDataCertificateV2TimeCard setTimeCardType(Number timeCardType) {
        this.timeCardType = timeCardType;
        return this;
    }

    public Number getTimeCardType() {
        return this.timeCardType;
    }

}
