/*
 * Carries the inputs for changing one setting on a group for a user: the user's open id, the group
 * id and the setting type, with an optional header map and access token. It is built from a map or
 * by chained setters. The three business fields are marked required, the header and token are not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SettingDisableRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 用户open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 群组id
    @NameInMap("group_id")
    @Validation(required = true)
    public String groupId;

    // 群组设置类型:0-禁言;1-入群验证
    @NameInMap("group_setting_type")
    @Validation(required = true)
    public Number groupSettingType;

    /**
     * Copies the map keys open_id, group_id, group_setting_type, header and access_token onto the
     * fields; an absent key leaves its field null.
     */
    public static SettingDisableRequest build(java.util.Map<String, ?> map) throws Exception {
        SettingDisableRequest self = new SettingDisableRequest();
        return TeaModel.build(map, self);
    }

    public SettingDisableRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public SettingDisableRequest setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Declared as Number, so any numeric wrapper such as Integer or Long is accepted and stored as
     * given; the 0 and 1 values in the note are not enforced here.
     */
    public SettingDisableRequest setGroupSettingType(Number groupSettingType) {
        this.groupSettingType = groupSettingType;
        return this;
    }
    public Number getGroupSettingType() {
        return this.groupSettingType;
    }

    public SettingDisableRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SettingDisableRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
