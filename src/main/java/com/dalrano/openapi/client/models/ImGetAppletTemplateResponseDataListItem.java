/*
 * Describes one card template from the list in a get-applet-template reply. TeaModel.build fills
 * each field from the snake_case key named in its @NameInMap. Nine fields are marked required. The
 * four fields app_icon_url, app_id, icon_media_id and reject_reasons are not, so code that reads
 * those four must allow null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImGetAppletTemplateResponseDataListItem extends TeaModel {

    /**
     * Optional; stays null when the reply has no "app_icon_url" key.
     */
    @NameInMap("app_icon_url")
    public String appIconUrl;

    /**
     * Optional, unlike the required app id field of no other model here; only
     * ImSetAppletTemplateRequest sends an app_id.
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * A boxed Integer, so an absent value reads as null rather than 0. Compare codes with equals,
     * since == on Integer objects only matches reliably inside the cached range of -128 to 127.
     */
    @NameInMap("card_type")
    @Validation(required = true)
    public Integer cardType;

    @NameInMap("content")
    @Validation(required = true)
    public String content;

    /**
     * A boxed Long: unboxing a null value into a long throws NullPointerException, and the same
     * holds for updateTime.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Optional media reference for the icon, kept separate from the required mediaId below.
     */
    @NameInMap("icon_media_id")
    public String iconMediaId;

    @NameInMap("media_id")
    @Validation(required = true)
    public String mediaId;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Optional and held as one String rather than a list; it stays null unless the reply carries
     * "reject_reasons".
     */
    @NameInMap("reject_reasons")
    public String rejectReasons;

    /**
     * Has the same boxed-Integer behaviour as cardType: null when absent, and compare with equals.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    @NameInMap("update_time")
    @Validation(required = true)
    public Long updateTime;

    /**
     * Declared last but required like the others. The same "card_template_id" key appears in
     * ImSetAppletTemplateRequest and ImSetAppletTemplateResponseData.
     */
    @NameInMap("card_template_id")
    @Validation(required = true)
    public String cardTemplateId;

    /**
     * Builds one list item from one element map; TeaModel.build also calls this kind of conversion
     * for each element of the parent's list.
     */
    public static ImGetAppletTemplateResponseDataListItem build(Map<String, ?> map) throws Exception {
        ImGetAppletTemplateResponseDataListItem self = new ImGetAppletTemplateResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class stores the value as given and returns this, so calls can be
     * chained.
     */
    public ImGetAppletTemplateResponseDataListItem setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
        return this;
    }

    public String getAppIconUrl() {
        return this.appIconUrl;
    }

    public ImGetAppletTemplateResponseDataListItem setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public ImGetAppletTemplateResponseDataListItem setCardType(Integer cardType) {
        this.cardType = cardType;
        return this;
    }

    public Integer getCardType() {
        return this.cardType;
    }

    public ImGetAppletTemplateResponseDataListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ImGetAppletTemplateResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ImGetAppletTemplateResponseDataListItem setIconMediaId(String iconMediaId) {
        this.iconMediaId = iconMediaId;
        return this;
    }

    public String getIconMediaId() {
        return this.iconMediaId;
    }

    public ImGetAppletTemplateResponseDataListItem setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public ImGetAppletTemplateResponseDataListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ImGetAppletTemplateResponseDataListItem setRejectReasons(String rejectReasons) {
        this.rejectReasons = rejectReasons;
        return this;
    }

    public String getRejectReasons() {
        return this.rejectReasons;
    }

    public ImGetAppletTemplateResponseDataListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public ImGetAppletTemplateResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ImGetAppletTemplateResponseDataListItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }
    public ImGetAppletTemplateResponseDataListItem setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }
}
