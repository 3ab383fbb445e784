/*
 * Models an applet card inside a content-list item as six plain strings: app id, card id, card
 * template id, path, query and schema. build copies map values by their snake_case keys, and each
 * setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemAppletCard extends TeaModel {
    @NameInMap("app_id")
    public String appId;

    @NameInMap("card_id")
    public String cardId;

    @NameInMap("card_template_id")
    public String cardTemplateId;

    @NameInMap("path")
    public String path;

    /**
     * Stored exactly as given; no encoding, splitting or escaping of the query text happens in
     * this class.
     */
    @NameInMap("query")
    public String query;

    @NameInMap("schema")
    public String schema;

    /**
     * Populates a fresh card from a map through TeaModel.build; any of the six keys missing from
     * the map leaves its field null.
     */
    public static SendMsgRequestContentListItemAppletCard build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemAppletCard self = new SendMsgRequestContentListItemAppletCard();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemAppletCard setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public SendMsgRequestContentListItemAppletCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }

    public SendMsgRequestContentListItemAppletCard setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    /**
     * Stores the path verbatim, with no normalisation or check that it is non-empty.
     */
    public SendMsgRequestContentListItemAppletCard setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public SendMsgRequestContentListItemAppletCard setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() {
        return this.query;
    }

    public SendMsgRequestContentListItemAppletCard setSchema(String schema) {
        this.schema = schema;
        return this;
    }

    public String getSchema() {
        return this.schema;
    }
}
