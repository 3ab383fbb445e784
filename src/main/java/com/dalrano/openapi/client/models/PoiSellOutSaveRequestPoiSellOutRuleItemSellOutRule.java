/*
 * Holds the sell-out settings for one POI: two numeric codes, plus start and end times kept as
 * strings. This class neither parses nor compares the times. The Number fields accept any boxed
 * numeric type, so an Integer or a Long can be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 售罄设置
 */
public class PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule extends TeaModel {
    // 长期售罄状态
    @NameInMap("long_term_sell_out_status")
    public Number longTermSellOutStatus;

    // 售罄类型
    @NameInMap("sell_out_type")
    public Number sellOutType;

    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    /**
     * Fills a new instance from the keys long_term_sell_out_status, sell_out_type, start_time and
     * end_time; each field stays null when its key is missing.
     */
    public static PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule self = new PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule setLongTermSellOutStatus(Number longTermSellOutStatus) {
        this.longTermSellOutStatus = longTermSellOutStatus;
        return this;
    }

    public Number getLongTermSellOutStatus() {
        return this.longTermSellOutStatus;
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule setSellOutType(Number sellOutType) {
        this.sellOutType = sellOutType;
        return this;
    }

    public Number getSellOutType() {
        return this.sellOutType;
    }

    /**
     * The start and end strings are stored unchanged, with no check that the start comes before
     * the end.
     */
    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }
}
