/*
 * Holds a group-invitation message body with two strings stored under the wire keys group_id and
 * group_token. build fills an instance from a map, and each setter returns the same object so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentGroupInvitation extends TeaModel {
    @NameInMap("group_id")
    public String groupId;

    @NameInMap("group_token")
    public String groupToken;

    /**
     * Starts from an empty instance and lets TeaModel.build copy map entries into the fields whose
     * NameInMap key matches, so keys absent from the map leave their fields null.
     */
    public static SendMsgRequestContentGroupInvitation build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentGroupInvitation self = new SendMsgRequestContentGroupInvitation();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentGroupInvitation setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public SendMsgRequestContentGroupInvitation setGroupToken(String groupToken) {
        this.groupToken = groupToken;
        return this;
    }

    public String getGroupToken() {
        return this.groupToken;
    }
}
