/*
 * Holds a request to send a group message: a required open_id, a MsgGroupRequestContent payload,
 * optional headers and an access token. build fills it from a map, and the setters chain for
 * manual construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class MsgGroupRequest extends TeaModel {

    /**
     * The only field here marked required. The content is not marked required, so a request with
     * no content still passes the annotation check.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 消息内容
    @NameInMap("content")
    public MsgGroupRequestContent content;

    /**
     * Header names mapped to values, stored as given and null until set.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an instance and copies the "open_id", "content", "header" and "access_token" entries
     * onto it through TeaModel.build.
     */
    public static MsgGroupRequest build(Map<String, ?> map) throws Exception {
        MsgGroupRequest self = new MsgGroupRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, as every setter here does, so the request can be built as new
     * MsgGroupRequest().setOpenId(id).setContent(c).
     */
    public MsgGroupRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public MsgGroupRequest setContent(MsgGroupRequestContent content) {
        this.content = content;
        return this;
    }

    public MsgGroupRequestContent getContent() {
        return this.content;
    }

    public MsgGroupRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public MsgGroupRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
