/*
 * Summarises a times card as a Number type, two Long counters and a list of ladder entries typed
 * as the LadderTimesCardInfoItem class. build fills the fields from a map keyed by the @NameInMap
 * names. The chained setters and plain getters add no logic.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 次卡信息
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo extends TeaModel {
    // 次卡类型
    @NameInMap("times_card_type")
    public Number timesCardType;

    // 总共次数
    @NameInMap("total_times")
    public Long totalTimes;

    // 总剩余次数
    @NameInMap("usable_times")
    public Long usableTimes;

    // 阶梯次卡信息
    @NameInMap("ladder_times_card_info")
    public java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem> ladderTimesCardInfo;

    /**
     * Creates an empty instance and lets TeaModel.build fill it. Absent keys, including
     * ladder_times_card_info, leave their fields null rather than empty.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo setTimesCardType(Number timesCardType) {
        this.timesCardType = timesCardType;
        return this;
    }
    public Number getTimesCardType() {
        return this.timesCardType;
    }

    /**
     * No relation between totalTimes and usableTimes is enforced. Either may be null, and
     * usableTimes is not checked against totalTimes.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo setTotalTimes(Long totalTimes) {
        this.totalTimes = totalTimes;
        return this;
    }
    public Long getTotalTimes() {
        return this.totalTimes;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo setUsableTimes(Long usableTimes) {
        this.usableTimes = usableTimes;
        return this;
    }
    public Long getUsableTimes() {
        return this.usableTimes;
    }

    /**
     * Stores the given list reference without copying it. Later changes to that list show through
     * getLadderTimesCardInfo, and passing null clears the field.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo setLadderTimesCardInfo(java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem> ladderTimesCardInfo) {
        this.ladderTimesCardInfo = ladderTimesCardInfo;
        return this;
    }
    /**
     * Returns the stored list itself, possibly null. Adding or removing entries through it changes
     * this object.
     */
    public java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem> getLadderTimesCardInfo() {
        return this.ladderTimesCardInfo;
    }

}
