/*
 * Carries the input of a share-count query for one item. It has the same fields as the play-count
 * request in a different order: an optional header map and access token, plus open_id, date_type
 * and item_id with required marks. It is filled through chained setters or from a map via build,
 * where keys are matched by NameInMap name. No setter enforces the required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetShareRequest extends TeaModel {
    // 单个请求的header选项
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 用户身份
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * 时间段
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * 视频 ID
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * Creates a blank request and has TeaModel.build copy matching map entries into it; keys
     * absent from the map leave their fields null.
     */
    public static ItemGetShareRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareRequest self = new ItemGetShareRequest();
        return TeaModel.build(map, self);
    }

    public ItemGetShareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ItemGetShareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemGetShareRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemGetShareRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public ItemGetShareRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}
