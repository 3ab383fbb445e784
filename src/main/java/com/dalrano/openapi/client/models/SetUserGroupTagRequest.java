/*
 * Carries the inputs for setting or clearing a tag on one user: the user's open id, the app id,
 * the tag id and a status flag, plus an optional header map and token. Callers fill it by build
 * from a map or by chained setters. Only the four business fields carry the required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SetUserGroupTagRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 用户在小程序/应用内的唯一标识
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 1打标 0 去标签
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    // 标签id
    @NameInMap("tag_id")
    @Validation(required = true)
    public String tagId;

    // 小程序/应用id
    @NameInMap("mp_id")
    @Validation(required = true)
    public String mpId;

    public static SetUserGroupTagRequest build(java.util.Map<String, ?> map) throws Exception {
        SetUserGroupTagRequest self = new SetUserGroupTagRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show through
     * getHeader.
     */
    public SetUserGroupTagRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SetUserGroupTagRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SetUserGroupTagRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public SetUserGroupTagRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public SetUserGroupTagRequest setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }
    public String getTagId() {
        return this.tagId;
    }

    public SetUserGroupTagRequest setMpId(String mpId) {
        this.mpId = mpId;
        return this;
    }
    public String getMpId() {
        return this.mpId;
    }

}
