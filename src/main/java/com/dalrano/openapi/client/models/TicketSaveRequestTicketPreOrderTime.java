/*
 * Wraps a single required Long pre-order time for a ticket save request, set by build from the
 * pre_time key or by setPreTime.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketPreOrderTime extends TeaModel {
    // 预抢购时间
    @NameInMap("pre_time")
    @Validation(required = true)
    public Long preTime;

    public static TicketSaveRequestTicketPreOrderTime build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketPreOrderTime self = new TicketSaveRequestTicketPreOrderTime();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so it can be chained; passing null clears the required value.
     */
    public TicketSaveRequestTicketPreOrderTime setPreTime(Long preTime) {
        this.preTime = preTime;
        return this;
    }
    public Long getPreTime() {
        return this.preTime;
    }

}
