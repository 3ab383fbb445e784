package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Start and end times are plain Strings with no format fixed by this class. The two status fields
 * take 1 or 2 per their comments.
 */
public class PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    // 长期设置: 1 ; 临时设置: 2;
    @NameInMap("long_term_sell_out_status")
    public Number longTermSellOutStatus;

    // 全天 1 ; 部分时间段 2;
    @NameInMap("sell_out_type")
    public Number sellOutType;

    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    public static PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule self = new PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Number keeps whatever numeric type it is given. Compare with intValue(), since
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule setLongTermSellOutStatus(Number longTermSellOutStatus) {
        this.longTermSellOutStatus = longTermSellOutStatus;
        return this;
    }
    public Number getLongTermSellOutStatus() {
        return this.longTermSellOutStatus;
    }

    /**
     * sellOutType follows the same rule: use intValue() == 2 to test for partial time slots, not
     * equals on a boxed value.
     */
    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule setSellOutType(Number sellOutType) {
        this.sellOutType = sellOutType;
        return this;
    }
    public Number getSellOutType() {
        return this.sellOutType;
    }

    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}
