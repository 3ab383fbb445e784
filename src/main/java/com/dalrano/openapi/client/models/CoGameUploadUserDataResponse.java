/*
 * Result of the co-game upload, carrying only the list of rooms whose upload failed. Each failed
 * room comes with an error code and a message, and build fills the list from the key
 * fail_room_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CoGameUploadUserDataResponse extends TeaModel {
    // 上报失败的直播间列表
    @NameInMap("fail_room_list")
    public List<CoGameUploadUserDataResponseFailRoomListItem> failRoomList;

    /**
     * Creates an empty response and has TeaModel.build copy the fail_room_list entry into it.
     */
    public static CoGameUploadUserDataResponse build(Map<String, ?> map) throws Exception {
        CoGameUploadUserDataResponse self = new CoGameUploadUserDataResponse();
        return TeaModel.build(map, self);
    }

    public CoGameUploadUserDataResponse setFailRoomList(List<CoGameUploadUserDataResponseFailRoomListItem> failRoomList) {
        this.failRoomList = failRoomList;
        return this;
    }

    public List<CoGameUploadUserDataResponseFailRoomListItem> getFailRoomList() {
        return this.failRoomList;
    }

}
