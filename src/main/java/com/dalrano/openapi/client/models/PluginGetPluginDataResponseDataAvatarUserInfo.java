/*
 * Holds the avatar user identity in a plugin data reply as three optional strings. TeaModel.build
 * fills them from the capitalized keys named in @NameInMap, so lower-case keys such as open_id are
 * not matched.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PluginGetPluginDataResponseDataAvatarUserInfo extends TeaModel {
    /**
     * Spelled openID with a capital D here, unlike openId in the playlet device model, so the
     * getter is getOpenID.
     */
    @NameInMap("OpenID")
    public String openID;

    @NameInMap("DouyinID")
    public String douyinID;

    @NameInMap("NickName")
    public String nickName;

    public static PluginGetPluginDataResponseDataAvatarUserInfo build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataResponseDataAvatarUserInfo self = new PluginGetPluginDataResponseDataAvatarUserInfo();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataResponseDataAvatarUserInfo setOpenID(String openID) {
        this.openID = openID;
        return this;
    }

    public String getOpenID() { return openID; }

    public PluginGetPluginDataResponseDataAvatarUserInfo setDouyinID(String douyinID) {
        this.douyinID = douyinID;
        return this;
    }

    public String getDouyinID() { return douyinID; }

    public PluginGetPluginDataResponseDataAvatarUserInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() { return nickName; }
}
