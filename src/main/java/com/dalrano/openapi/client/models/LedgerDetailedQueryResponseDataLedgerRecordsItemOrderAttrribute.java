/*
 * Carries three optional String attributes of a ledger record's order: room_id, source and
 * video_id. build fills them from a decoded map through TeaModel.build, or the chaining setters
 * set them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute extends TeaModel {

    /**
     * All three are Strings kept unchanged, so an identifier such as a room or video id is never
     * parsed as a number here. Each may be null when its key is missing from the map.
     */
    @NameInMap("room_id")
    public String roomId;
    @NameInMap("source")
    public String source;
    @NameInMap("video_id")
    public String videoId;

    public static LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute self = new LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute setSource(String source) {
        this.source = source;
        return this;
    }
    public String getSource() {
        return this.source;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

}
