/*
 * Gathers the parameters for a reply-comment request, set through chained setters or filled from a
 * map by build. Only content, item_id and open_id carry the required mark. The device fields, ip,
 * comment_id, access_token and the header map may all stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemReplyCommentRequest extends TeaModel {

    /**
     * This field, device_brand, device_type, os_version, device_platform and ip are all optional
     * strings. They are stored exactly as set, and no format check is done in this class.
     */
    @NameInMap("shark_channel")
    public String sharkChannel;

    @NameInMap("device_brand")
    public String deviceBrand;

    /**
     * content, item_id and open_id are marked required, yet build and the setters still accept
     * null for them.
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("device_type")
    public String deviceType;

    @NameInMap("os_version")
    public String osVersion;

    @NameInMap("ip")
    public String ip;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("device_platform")
    public String devicePlatform;

    /**
     * Optional; stays null unless set by a setter or present in the map.
     */
    @NameInMap("comment_id")
    public String commentId;

    // 请求头参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not required, and separate from the header map. The two fields are stored independently.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys missing from the map leave their fields null. For example, {"item_id": "x", "content":
     * "hi"} sets only itemId and content and leaves openId null despite its required mark.
     */
    public static ItemReplyCommentRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemReplyCommentRequest self = new ItemReplyCommentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store their argument as given, nulls included, and return this so calls chain.
     */
    public ItemReplyCommentRequest setSharkChannel(String sharkChannel) {
        this.sharkChannel = sharkChannel;
        return this;
    }

    public String getSharkChannel() {
        return this.sharkChannel;
    }

    public ItemReplyCommentRequest setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public String getDeviceBrand() {
        return this.deviceBrand;
    }

    public ItemReplyCommentRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ItemReplyCommentRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ItemReplyCommentRequest setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public ItemReplyCommentRequest setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public ItemReplyCommentRequest setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getIp() {
        return this.ip;
    }

    public ItemReplyCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemReplyCommentRequest setDevicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
        return this;
    }

    public String getDevicePlatform() {
        return this.devicePlatform;
    }

    public ItemReplyCommentRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    /**
     * Keeps the caller's map reference itself, so later edits to that map are seen through
     * getHeader.
     */
    public ItemReplyCommentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ItemReplyCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
