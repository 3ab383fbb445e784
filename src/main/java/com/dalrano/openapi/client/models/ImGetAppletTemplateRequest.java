/*
 * Query for applet card templates, optionally narrowed by status or by card_template_id and paged
 * with count and cursor. No field carries a required flag, so any of them may stay null, and
 * header and access_token travel in the same model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ImGetAppletTemplateRequest extends TeaModel {

    // 模板状态，可选
    @NameInMap("status")
    public Integer status;

    // 模板的唯一标识，可选
    @NameInMap("card_template_id")
    public String cardTemplateId;

    // 单次请求返回的最大结果数目
    @NameInMap("count")
    public Integer count;

    // 同步位置
    @NameInMap("cursor")
    public Long cursor;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ImGetAppletTemplateRequest build(Map<String, ?> map) throws Exception {
        ImGetAppletTemplateRequest self = new ImGetAppletTemplateRequest();
        return TeaModel.build(map, self);
    }

    public ImGetAppletTemplateRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public ImGetAppletTemplateRequest setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    public ImGetAppletTemplateRequest setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    /**
     * cursor is a Long sync position and count an Integer limit on results per request; the model
     * only stores them and does no paging itself.
     */
    public ImGetAppletTemplateRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public ImGetAppletTemplateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ImGetAppletTemplateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
