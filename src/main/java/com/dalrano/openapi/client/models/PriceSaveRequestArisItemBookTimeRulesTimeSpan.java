package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Bookable time span of a day, from and to as strings. Neither is required here, though the
 * enclosing rules require the span itself.
 */
public class PriceSaveRequestArisItemBookTimeRulesTimeSpan extends TeaModel {
    // 开始时间
    @NameInMap("from")
    public String from;

    // 结束时间
    @NameInMap("to")
    public String to;

    public static PriceSaveRequestArisItemBookTimeRulesTimeSpan build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookTimeRulesTimeSpan self = new PriceSaveRequestArisItemBookTimeRulesTimeSpan();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemBookTimeRulesTimeSpan setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getFrom() {
        return this.from;
    }

    public PriceSaveRequestArisItemBookTimeRulesTimeSpan setTo(String to) {
        this.to = to;
        return this;
    }

    public String getTo() {
        return this.to;
    }

}
