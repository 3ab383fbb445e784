/*
 * Holds a check-in time window as two optional strings read from the from and to keys. Neither
 * value is parsed, so a from later than to is kept as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange extends TeaModel {
    /**
     * 至
     */
    @NameInMap("to")
    public String to;

    /**
     * 起
     */
    @NameInMap("from")
    public String from;

    public static HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange self = new HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so a range can be built by chaining setFrom and setTo in either order.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

    public HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

}
