/*
 * Models the reply to a batch ticket calendar save. It has a required data part holding the
 * gateway error code and description, and an optional extra part with error details, a log id and
 * the processing time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarBatchSaveResponse extends TeaModel {
    /**
     * This part is optional, unlike data, so code reading getExtra must allow for null.
     */
    @NameInMap("extra")
    public TicketCalendarBatchSaveResponseExtra extra;

    // 业务信息
    @NameInMap("data")
    @Validation(required = true)
    public TicketCalendarBatchSaveResponseData data;

    /**
     * Starts from an empty response and lets TeaModel.build fill it from the map under the extra
     * and data keys.
     */
    public static TicketCalendarBatchSaveResponse build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveResponse self = new TicketCalendarBatchSaveResponse();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveResponse setExtra(TicketCalendarBatchSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TicketCalendarBatchSaveResponseExtra getExtra() {
        return this.extra;
    }

    public TicketCalendarBatchSaveResponse setData(TicketCalendarBatchSaveResponseData data) {
        this.data = data;
        return this;
    }
    public TicketCalendarBatchSaveResponseData getData() {
        return this.data;
    }

}
