/*
 * Describes a count-based certificate through its total and remaining use counts, a type code, and
 * a list of ladder entries built as the LadderTimesCardInfoItem model shown next. TeaModel.build
 * fills the fields from the decoded map and turns each ladder_times_card_info element into an item
 * instance. No method here keeps usableTimes within totalTimes or checks the list against the
 * counts; the values are stored as received.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo extends TeaModel {
    // 计次券总次数
    @NameInMap("total_times")
    public Long totalTimes;

    // 当前券可用次数
    @NameInMap("usable_times")
    public Long usableTimes;

    // 计次券进阶情况
    @NameInMap("ladder_times_card_info")
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem> ladderTimesCardInfo;

    // 计次卡类型
    @NameInMap("times_card_type")
    public Number timesCardType;

    /**
     * Exceptions from TeaModel.build reach the caller, and missing keys leave the matching field
     * null.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo setTotalTimes(Long totalTimes) {
        this.totalTimes = totalTimes;
        return this;
    }
    public Long getTotalTimes() {
        return this.totalTimes;
    }

    /**
     * Remaining uses. Nothing here decrements this value or compares it with totalTimes, so a
     * value above the total is stored unchanged.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo setUsableTimes(Long usableTimes) {
        this.usableTimes = usableTimes;
        return this;
    }
    public Long getUsableTimes() {
        return this.usableTimes;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo setLadderTimesCardInfo(List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem> ladderTimesCardInfo) {
        this.ladderTimesCardInfo = ladderTimesCardInfo;
        return this;
    }
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem> getLadderTimesCardInfo() {
        return this.ladderTimesCardInfo;
    }

    /**
     * Type code kept as any Number subclass. Compare it through intValue rather than equals,
     * because Long.valueOf(1).equals(Integer.valueOf(1)) is false even though both hold 1.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo setTimesCardType(Number timesCardType) {
        this.timesCardType = timesCardType;
        return this;
    }
    public Number getTimesCardType() {
        return this.timesCardType;
    }

}
