/*
 * Holds the fields of an applet card message: card template id, path, query, schema, app id and
 * card id. All six are optional strings that build copies as they are, with none marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class MsgGroupRequestContentAppletCard extends TeaModel {

    // 卡片模板id
    @NameInMap("card_template_id")
    public String cardTemplateId;

    // 发送小程序原生态卡片的小程序路径
    @NameInMap("path")
    public String path;

    // 发送小程序原生态卡片的小程序query
    @NameInMap("query")
    public String query;

    // 抖音查询链接
    @NameInMap("schema")
    public String schema;

    // AppID
    @NameInMap("app_id")
    public String appId;

    // 基础卡ID
    @NameInMap("card_id")
    public String cardId;

    /**
     * Creates an instance and copies whichever of the six keyed strings are present; absent ones
     * stay null.
     */
    public static MsgGroupRequestContentAppletCard build(Map<String, ?> map) throws Exception {
        MsgGroupRequestContentAppletCard self = new MsgGroupRequestContentAppletCard();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so a card can be described in one chain, as in new
     * MsgGroupRequestContentAppletCard().setAppId(a).setPath(p).
     */
    public MsgGroupRequestContentAppletCard setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    public MsgGroupRequestContentAppletCard setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public MsgGroupRequestContentAppletCard setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() {
        return this.query;
    }

    public MsgGroupRequestContentAppletCard setSchema(String schema) {
        this.schema = schema;
        return this;
    }

    public String getSchema() {
        return this.schema;
    }

    public MsgGroupRequestContentAppletCard setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public MsgGroupRequestContentAppletCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }

}
