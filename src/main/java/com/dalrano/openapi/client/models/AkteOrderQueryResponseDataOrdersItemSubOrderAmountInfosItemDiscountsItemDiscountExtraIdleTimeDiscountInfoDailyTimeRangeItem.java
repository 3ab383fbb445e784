/*
 * Holds one daily time range of an idle-time discount as a start string and an end string, both
 * marked required by the validation annotation. The strings are stored as given, and their format
 * is not parsed here. The setters accept null despite the required flag, so the check only takes
 * effect where the library's validation is run.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // 开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    public static AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem self = new AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem();
        return TeaModel.build(map, self);
    }

    /**
     * setEndTime and setStartTime are independent of each other, and nothing orders them or
     * rejects a range that ends before it starts.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}
