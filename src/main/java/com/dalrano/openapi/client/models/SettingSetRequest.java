/*
 * Models the request body for a group-setting call: the user's openid, a required list of message
 * items and a required group-setting state, plus an optional header map and access token.
 * Instances come from build over a key-value map or from chained setters. Each nested
 * SettingSetRequestMsgListItem carries its own required msg_type and content.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SettingSetRequest extends TeaModel {
    // 用户openid
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * A required list under key "msg_list", holding one SettingSetRequestMsgListItem per message
     * entry.
     */
    @NameInMap("msg_list")
    @Validation(required = true)
    public java.util.List<SettingSetRequestMsgListItem> msgList;

    // 群设置状态
    @NameInMap("group_setting_type")
    @Validation(required = true)
    public Number groupSettingType;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SettingSetRequest build(java.util.Map<String, ?> map) throws Exception {
        SettingSetRequest self = new SettingSetRequest();
        return TeaModel.build(map, self);
    }

    public SettingSetRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through this
     * request.
     */
    public SettingSetRequest setMsgList(java.util.List<SettingSetRequestMsgListItem> msgList) {
        this.msgList = msgList;
        return this;
    }
    public java.util.List<SettingSetRequestMsgListItem> getMsgList() {
        return this.msgList;
    }

    public SettingSetRequest setGroupSettingType(Number groupSettingType) {
        this.groupSettingType = groupSettingType;
        return this;
    }
    public Number getGroupSettingType() {
        return this.groupSettingType;
    }

    public SettingSetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SettingSetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
