/*
 * Describes a count card: its type, the total count or duration, how much has been used, and a
 * list of segmented duration prices. The build method fills it from a response map, and the nested
 * price items are built by their own class. The setters store their values and chain by returning
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesItemTimeCard extends TeaModel {

    // 分段时长价格
    @NameInMap("serial_amount_list")
    public java.util.List<CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem> serialAmountList;

    // 次卡类型 1：按次，2：按时长
    @NameInMap("time_card_type")
    public Number timeCardType;

    // 总次数（时长）
    @NameInMap("times_count")
    public Integer timesCount;

    // 已核销
    @NameInMap("times_used")
    public Integer timesUsed;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map, passing on any
     * exception.
     */
    public static CertificatePrepareResponseDataCertificatesItemTimeCard build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemTimeCard self = new CertificatePrepareResponseDataCertificatesItemTimeCard();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference; the items are not sorted or checked here.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCard setSerialAmountList(java.util.List<CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem> serialAmountList) {
        this.serialAmountList = serialAmountList;
        return this;
    }
    public java.util.List<CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItem> getSerialAmountList() {
        return this.serialAmountList;
    }

    /**
     * Per the field note, type 1 counts uses and type 2 counts duration. This decides how
     * timesCount and timesUsed are read.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCard setTimeCardType(Number timeCardType) {
        this.timeCardType = timeCardType;
        return this;
    }
    public Number getTimeCardType() {
        return this.timeCardType;
    }

    /**
     * The remaining count is left for the caller to derive: timesCount 10 and timesUsed 3 leave 7.
     * Both are Integer and may be null, and nothing here keeps timesUsed at or below timesCount.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCard setTimesCount(Integer timesCount) {
        this.timesCount = timesCount;
        return this;
    }
    public Integer getTimesCount() {
        return this.timesCount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCard setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
        return this;
    }
    public Integer getTimesUsed() {
        return this.timesUsed;
    }

}
