/*
 * Models the mini-program card content of a group-setting message as five optional strings. None
 * has a validation marker, so any may be null. build fills them from a map by their @NameInMap
 * keys, and the setters return the card so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SettingSetRequestMsgListItemAppletCard extends TeaModel {
    // 小程序appId
    @NameInMap("app_id")
    public String appId;

    // 卡片id
    @NameInMap("card_id")
    public String cardId;

    // 卡片模板id
    @NameInMap("card_template_id")
    public String cardTemplateId;

    // 卡片跳转携带的参数
    @NameInMap("query")
    public String query;

    // 小程序内页面的地址
    @NameInMap("path")
    public String path;

    /**
     * Follows the same pattern as the other models: an empty card is created, TeaModel.build
     * copies matching map values in, and the same object is returned. Fields start null, so a key
     * absent from the map leaves its field null.
     */
    public static SettingSetRequestMsgListItemAppletCard build(java.util.Map<String, ?> map) throws Exception {
        SettingSetRequestMsgListItemAppletCard self = new SettingSetRequestMsgListItemAppletCard();
        return TeaModel.build(map, self);
    }

    public SettingSetRequestMsgListItemAppletCard setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public SettingSetRequestMsgListItemAppletCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }
    public String getCardId() {
        return this.cardId;
    }

    public SettingSetRequestMsgListItemAppletCard setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }
    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

    public SettingSetRequestMsgListItemAppletCard setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public SettingSetRequestMsgListItemAppletCard setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

}
