/*
 * Request to delete an applet card template, naming it by card_template_id, the only field flagged
 * required. Optional header and access_token values travel in the same model, and build fills all
 * three from a map by their wire keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImDelAppletTemplateRequest extends TeaModel {

    // 模板的唯一标识
    @NameInMap("card_template_id")
    @Validation(required = true)
    public String cardTemplateId;

    /**
     * Optional string map under the header key; the setter keeps the caller's map rather than
     * copying it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ImDelAppletTemplateRequest build(Map<String, ?> map) throws Exception {
        ImDelAppletTemplateRequest self = new ImDelAppletTemplateRequest();
        return TeaModel.build(map, self);
    }

    public ImDelAppletTemplateRequest setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    public ImDelAppletTemplateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ImDelAppletTemplateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
