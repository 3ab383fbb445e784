/*
 * Records a trip's night and day counts as two nullable Integers, filled from map keys by build or
 * through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum extends TeaModel {

    /**
     * Boxed so an absent night_num stays null. No relation between nightNum and dayNum is enforced
     * here.
     */
    @NameInMap("night_num")
    public Integer nightNum;

    @NameInMap("day_num")
    public Integer dayNum;

    /**
     * Uses TeaModel.build on a fresh instance, so only the night_num and day_num keys present in
     * the map are applied.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum self = new OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum setNightNum(Integer nightNum) {
        this.nightNum = nightNum;
        return this;
    }


    public Integer getNightNum() {
        return this.nightNum;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum setDayNum(Integer dayNum) {
        this.dayNum = dayNum;
        return this;
    }


    public Integer getDayNum() {
        return this.dayNum;
    }

}
