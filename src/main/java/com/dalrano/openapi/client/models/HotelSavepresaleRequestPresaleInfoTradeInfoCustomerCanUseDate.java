/*
 * Describes when a presale item can be used, chosen by a required type code: type 1 uses the fixed
 * from and to range in useDate, and type 2 uses dayDuration counted from the order payment day.
 * Both optional fields can be set at once, since nothing here ties either one to the chosen type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate extends TeaModel {
    // 可用日期类型：1：核销日期固定日期区间，2：核销日期 相对下单付款日期
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    // 相对下单付款当天可用日期 时长    （使用天数型）
    @NameInMap("day_duration")
    public Long dayDuration;

    // 核销日期指定日期区间    （有效期型）
    @NameInMap("use_date")
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate useDate;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }

    public Number getUseDateType() {
        return this.useDateType;
    }

    /**
     * For example, type 2 with 30 gives a 30-day window counted from the payment day; a null value
     * throws NullPointerException when unboxed to long.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate setDayDuration(Long dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }

    public Long getDayDuration() {
        return this.dayDuration;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate setUseDate(HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate useDate) {
        this.useDate = useDate;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate getUseDate() {
        return this.useDate;
    }

}
