/*
 * Holds the group_id and group_token strings of a group invitation nested in a content-list item.
 * It has the same shape as the top-level group invitation model but is a separate type, and it is
 * the one the list item's groupInvitation field accepts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemGroupInvitation extends TeaModel {
    @NameInMap("group_id")
    public String groupId;

    @NameInMap("group_token")
    public String groupToken;

    /**
     * Populates a new instance from a map via TeaModel.build; either key may be missing, which
     * leaves that field null.
     */
    public static SendMsgRequestContentListItemGroupInvitation build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemGroupInvitation self = new SendMsgRequestContentListItemGroupInvitation();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemGroupInvitation setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public SendMsgRequestContentListItemGroupInvitation setGroupToken(String groupToken) {
        this.groupToken = groupToken;
        return this;
    }

    public String getGroupToken() {
        return this.groupToken;
    }
}
