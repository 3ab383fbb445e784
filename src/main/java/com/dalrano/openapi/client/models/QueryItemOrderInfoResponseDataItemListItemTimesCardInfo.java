/*
 * Holds the usage counters of a times card: refunded, total and usable counts plus the per-use
 * price, each a required Long. The class only stores and returns values and keeps no relation
 * among the counts, so a usable count above the total is accepted as set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryItemOrderInfoResponseDataItemListItemTimesCardInfo extends TeaModel {
    // 累计退款次数
    @NameInMap("refund_times")
    @Validation(required = true)
    public Long refundTimes;

    // 购买的总次数
    @NameInMap("total_times")
    @Validation(required = true)
    public Long totalTimes;

    // 剩余可用次数
    @NameInMap("usable_times")
    @Validation(required = true)
    public Long usableTimes;

    // 次卡单价
    @NameInMap("actual_amount_once")
    @Validation(required = true)
    public Long actualAmountOnce;

    /**
     * Delegates the key-to-field mapping to TeaModel.build and returns the filled instance.
     */
    public static QueryItemOrderInfoResponseDataItemListItemTimesCardInfo build(java.util.Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItemTimesCardInfo self = new QueryItemOrderInfoResponseDataItemListItemTimesCardInfo();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo setRefundTimes(Long refundTimes) {
        this.refundTimes = refundTimes;
        return this;
    }

    public Long getRefundTimes() {
        return this.refundTimes;
    }

    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo setTotalTimes(Long totalTimes) {
        this.totalTimes = totalTimes;
        return this;
    }

    public Long getTotalTimes() {
        return this.totalTimes;
    }

    /**
     * Stores the count as given, with no decrement and no bound against totalTimes or refundTimes.
     */
    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo setUsableTimes(Long usableTimes) {
        this.usableTimes = usableTimes;
        return this;
    }

    public Long getUsableTimes() {
        return this.usableTimes;
    }

    /**
     * Setting the unit price does not recompute or touch any count field.
     */
    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo setActualAmountOnce(Long actualAmountOnce) {
        this.actualAmountOnce = actualAmountOnce;
        return this;
    }

    public Long getActualAmountOnce() {
        return this.actualAmountOnce;
    }

}
