/*
 * Builds the input of a video query for an authorised user: the user's open_id, a list of video
 * ids, an access token and a map of extra header values. Callers either chain the setters or pass
 * a map to build, which TeaModel.build copies into the fields by their @NameInMap keys. Only
 * openId is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class VideoBcQueryRequest extends TeaModel {
    /**
     * 授权用户的 open_id
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * 需要查询的视频id列表
     */
    @NameInMap("item_ids")
    public List<String> itemIds;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 用户授权请求凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    public static VideoBcQueryRequest build(Map<String, ?> map) throws Exception {
        VideoBcQueryRequest self = new VideoBcQueryRequest();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * The list is stored by reference, not copied, so items added to it after this call are part
     * of the request.
     */
    public VideoBcQueryRequest setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
        return this;
    }

    public List<String> getItemIds() {
        return this.itemIds;
    }

    /**
     * The header map is also stored by reference, so later changes to the caller's map are visible
     * through getHeader.
     */
    public VideoBcQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public VideoBcQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
