/*
 * Identifies the recipient of an authorization card. It has a numeric UID, app id, open id, avatar
 * and nickname, all optional here. Keys are a mix of UID, Avatar and NickName in capitals and
 * app_id and open_id in snake_case. build fills them from a map, and the setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo extends TeaModel {
    /**
     * The Java field is uID while the accessors are getUID and setUID; the wire key is "UID" in
     * upper case. The value is a boxed Long, so null means unset.
     */
    @NameInMap("UID")
    public Long uID;

    @NameInMap("app_id")
    public String appId;

    /**
     * Nothing in this class requires either UID or open_id, so a recipient with neither set is
     * still a valid object here.
     */
    @NameInMap("open_id")
    public String openId;

    @NameInMap("Avatar")
    public String avatar;

    @NameInMap("NickName")
    public String nickName;

    /**
     * Creates an empty recipient and lets TeaModel.build copy the five keys in; absent keys leave
     * nulls.
     */
    public static SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo self = new SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo setUID(Long uID) {
        this.uID = uID;
        return this;
    }

    public Long getUID() {
        return this.uID;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }
}
