/*
 * Holds the attribution of an order in a ledger record: a room id, a source and a video id. All
 * three are strings that TeaModel.build fills from the map keys room_id, source and video_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute extends TeaModel {
    /**
     * room_id and video_id carry no field note. They are stored as given and are null when the key
     * is missing.
     */
    @NameInMap("room_id")
    public String roomId;

    /**
     * <p>AD/FREE ，示例值：qq</p>
     */
    @NameInMap("source")
    public String source;

    @NameInMap("video_id")
    public String videoId;

    public static LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute self = new LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute();
        return TeaModel.build(map, self);
    }

    public LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

    /**
     * The field note lists AD and FREE as source values, but its sample shows a different string,
     * so reading code should not assume only those two occur.
     */
    public LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute setSource(String source) {
        this.source = source;
        return this;
    }

    public String getSource() {
        return this.source;
    }

    public LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return this.videoId;
    }

}
