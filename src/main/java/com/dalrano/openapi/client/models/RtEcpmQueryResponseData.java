/*
 * Data block of the ecpm query response: a page of detail records plus the cursor for the next
 * page. Both fields may be null when absent from the map given to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RtEcpmQueryResponseData extends TeaModel {
    public static RtEcpmQueryResponseData build(Map<String, ?> map) throws Exception {
        RtEcpmQueryResponseData self = new RtEcpmQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * 下一页游标
     */
    @NameInMap("next_cursor")
    public String nextCursor;

    /**
     * 明细记录
     */
    @NameInMap("records")
    public List<RtEcpmQueryResponseDataRecordsItem> records;

    /**
     * The next cursor is a String, and the request's cursor field takes the same String type.
     */
    public RtEcpmQueryResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    public String getNextCursor() {
        return nextCursor;
    }

    /**
     * Keeps the given list reference, not a copy; a null or empty list means no records were set.
     */
    public RtEcpmQueryResponseData setRecords(List<RtEcpmQueryResponseDataRecordsItem> records) {
        this.records = records;
        return this;
    }

    public List<RtEcpmQueryResponseDataRecordsItem> getRecords() {
        return records;
    }

}
