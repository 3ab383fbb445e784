/*
 * Represents an authorization private-message card. It carries three display strings plus nested
 * app and recipient records. The keys Content, JumpUrl and Title are capitalised while app_info
 * and to_user_info are snake_case. The NameInMap strings must match the wire keys exactly, so
 * changing their case stops those values from being read or written. build turns the nested maps
 * into the AppInfo and ToUserInfo model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemAuthPrivateMessageCard extends TeaModel {
    /**
     * The key is "Content" with a capital C, unlike the lowercase Java field.
     */
    @NameInMap("Content")
    public String content;

    @NameInMap("JumpUrl")
    public String jumpUrl;

    @NameInMap("Title")
    public String title;

    /**
     * The nested AppInfo marks its app_id as required, whereas nothing in this card class is
     * marked required.
     */
    @NameInMap("app_info")
    public SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo appInfo;

    @NameInMap("to_user_info")
    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo toUserInfo;

    /**
     * Fills a new card from a map, and TeaModel.build builds nested maps under app_info and
     * to_user_info into their model classes.
     */
    public static SendMsgRequestContentListItemAuthPrivateMessageCard build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemAuthPrivateMessageCard self = new SendMsgRequestContentListItemAuthPrivateMessageCard();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        return this;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard setAppInfo(SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo appInfo) {
        this.appInfo = appInfo;
        return this;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo getAppInfo() {
        return this.appInfo;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard setToUserInfo(SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo toUserInfo) {
        this.toUserInfo = toUserInfo;
        return this;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardToUserInfo getToUserInfo() {
        return this.toUserInfo;
    }
}
