/*
 * Describes the time of day a presale item can be used: a required type code, where 1 means any
 * time and 2 means specified periods, and a list of periods that only the second type needs. The
 * list is stored as given, and nothing here clears it for type 1 or requires it for type 2.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime extends TeaModel {
    // 可用时间段类型：1任意时间，2指定时段
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    // 核销时间 时段指定    （指定时段型才需要）
    @NameInMap("use_time_list")
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem> useTimeList;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

    /**
     * An empty list and null both leave no periods, and with type 2 that combination is not
     * rejected here.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime setUseTimeList(List<HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem> useTimeList) {
        this.useTimeList = useTimeList;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem> getUseTimeList() {
        return this.useTimeList;
    }

}
