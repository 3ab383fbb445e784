/*
 * One participant in a linker session, holding the avatar URL, nickname and open ID read from one
 * element of the user_info array.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WebcastmateInfoResponseDataLinkerInfoUserInfoItem extends TeaModel {

    // linker玩法用户头像
    @NameInMap("avatar_url")
    public String avatarUrl;

    // linker玩法用户昵称
    @NameInMap("nick_name")
    public String nickName;

    // linker玩法用户抖音ID
    @NameInMap("open_id")
    public String openId;

    /**
     * Fills the three string fields from the element map. Any missing key leaves its field null.
     */
    public static WebcastmateInfoResponseDataLinkerInfoUserInfoItem build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponseDataLinkerInfoUserInfoItem self = new WebcastmateInfoResponseDataLinkerInfoUserInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so an item can be assembled in one chained expression.
     */
    public WebcastmateInfoResponseDataLinkerInfoUserInfoItem setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public WebcastmateInfoResponseDataLinkerInfoUserInfoItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public WebcastmateInfoResponseDataLinkerInfoUserInfoItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
