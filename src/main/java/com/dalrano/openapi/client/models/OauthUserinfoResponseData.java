/*
 * Carries one user's profile from a user info reply as six strings: client key, account role, two
 * user identifiers, avatar and nickname. Instances come either from build, which hands a new
 * object to TeaModel.build to fill from the keys named in @NameInMap, or from the chained setters.
 * No field has @Validation, so any of them may still be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * client_key [string]  当前client的唯一标识
 * e_account_role [string]  账户身份
 * union_id [string]  用户唯一标识
 * avatar [string]  用户头像
 * open_id [string]  用户唯一标识
 * nickname [string]  用户昵称
 */
public class OauthUserinfoResponseData extends TeaModel {
    @NameInMap("client_key")
    public String clientKey;

    @NameInMap("e_account_role")
    public String eAccountRole;

    /**
     * union_id and open_id are separate keys filled into separate fields; build copies each from
     * its own entry and never derives one from the other.
     */
    @NameInMap("union_id")
    public String unionId;

    @NameInMap("avatar")
    public String avatar;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("nickname")
    public String nickname;

    public static OauthUserinfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthUserinfoResponseData self = new OauthUserinfoResponseData();
        return TeaModel.build(map, self);
    }

    public OauthUserinfoResponseData setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    public OauthUserinfoResponseData setEAccountRole(String eAccountRole) {
        this.eAccountRole = eAccountRole;
        return this;
    }
    public String getEAccountRole() {
        return this.eAccountRole;
    }

    public OauthUserinfoResponseData setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }
    public String getUnionId() {
        return this.unionId;
    }

    public OauthUserinfoResponseData setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public OauthUserinfoResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public OauthUserinfoResponseData setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

}
