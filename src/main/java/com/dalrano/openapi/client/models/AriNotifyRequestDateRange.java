/*
 * Holds the start and end of the notify date range as two optional strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AriNotifyRequestDateRange extends TeaModel {

    /**
     * Stored as a plain String with no parsing or ordering check against start, so the format and
     * the start-before-end rule are up to the caller.
     */
    @NameInMap("end")
    public String end;

    @NameInMap("start")
    public String start;

    public static AriNotifyRequestDateRange build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyRequestDateRange self = new AriNotifyRequestDateRange();
        return TeaModel.build(map, self);
    }

    public AriNotifyRequestDateRange setEnd(String end) {
        this.end = end;
        return this;
    }

    public String getEnd() {
        return this.end;
    }

    public AriNotifyRequestDateRange setStart(String start) {
        this.start = start;
        return this;
    }

    public String getStart() {
        return this.start;
    }
}
