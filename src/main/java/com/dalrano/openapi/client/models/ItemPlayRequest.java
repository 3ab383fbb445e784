/*
 * Holds the parameters of an item play query as a Tea model whose public fields map to snake_case
 * keys through NameInMap, so TeaModel.build can fill it from a map. Three fields carry required
 * validation and two are optional, and every setter returns the same instance so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemPlayRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name, such as "open_id" into openId; fields whose keys are absent stay null.
     */
    public static ItemPlayRequest build(Map<String, ?> map) throws Exception {
        ItemPlayRequest self = new ItemPlayRequest();
        return TeaModel.build(map, self);
    }

    public ItemPlayRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemPlayRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ItemPlayRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ItemPlayRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemPlayRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

}
