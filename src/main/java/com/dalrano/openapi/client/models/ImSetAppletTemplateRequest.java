/*
 * Carries the inputs of a set-applet-template call: token, app id, card type, content, media id,
 * title, an optional card template id and a map of extra headers. Callers fill it with the chained
 * setters or with build from a map. No field is marked required, so nothing in this class stops a
 * request whose fields are all null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ImSetAppletTemplateRequest extends TeaModel {

    // OAuth访问令牌
    @NameInMap("access_token")
    public String accessToken;

    // 小程序id
    @NameInMap("app_id")
    public String appId;

    // 卡片类型
    @NameInMap("card_type")
    public Integer cardType;

    // 内容
    @NameInMap("content")
    public String content;

    // 图片id
    @NameInMap("media_id")
    public String mediaId;

    // 卡片标题
    @NameInMap("title")
    public String title;

    public static ImSetAppletTemplateRequest build(Map<String, ?> map) throws Exception {
        ImSetAppletTemplateRequest self = new ImSetAppletTemplateRequest();
        return TeaModel.build(map, self);
    }

    public ImSetAppletTemplateRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ImSetAppletTemplateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ImSetAppletTemplateRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public ImSetAppletTemplateRequest setCardType(Integer cardType) {
        this.cardType = cardType;
        return this;
    }

    public Integer getCardType() {
        return this.cardType;
    }

    public ImSetAppletTemplateRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ImSetAppletTemplateRequest setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public String getMediaId() {
        return this.mediaId;
    }
    /**
     * Declared after the accessors but mapped like the rest, from "card_template_id"; list items
     * in the get reply carry the same key.
     */
    @NameInMap("card_template_id")
    public String cardTemplateId;

    public ImSetAppletTemplateRequest setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    /**
     * Extra header names and values as a String-to-String map. The setter stores the given map
     * itself, so later changes to that map show through this request.
     */
    @NameInMap("header")
    public Map<String,  String> header;

    public ImSetAppletTemplateRequest setHeader(Map<String,  String> header) {
        this.header = header;
        return this;
    }

    public Map<String,  String> getHeader() {
        return this.header;
    }
}
