/*
 * Carries the input of a play-count query for one item: an optional per-request header map and
 * access token, plus date_type, item_id and open_id, which carry required marks. It can be filled
 * through the chained setters or from a key/value map via build, where each key is matched to a
 * field by its NameInMap name. The required marks are annotations only, and no setter here rejects
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetPlayRequest extends TeaModel {
    // 单个请求的header选项
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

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
     * 用户身份
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Creates a blank instance and lets TeaModel.build copy in the map entries whose keys match
     * NameInMap names; fields without an entry keep null.
     */
    public static ItemGetPlayRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayRequest self = new ItemGetPlayRequest();
        return TeaModel.build(map, self);
    }

    public ItemGetPlayRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ItemGetPlayRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemGetPlayRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public ItemGetPlayRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ItemGetPlayRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
