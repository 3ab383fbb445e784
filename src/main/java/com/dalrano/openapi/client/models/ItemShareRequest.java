/*
 * Holds the parameters of an item share query with the same fields as ItemPlayRequest in a
 * different order: item_id, date_type and open_id are marked required, and header and access_token
 * are optional. Public fields map to snake_case keys via NameInMap so TeaModel.build can fill
 * them, and setters return this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemShareRequest extends TeaModel {
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * A boxed Long passed through as given; this class places no limit on its range.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Starts from a blank instance, so any key absent from the map leaves its field null.
     */
    public static ItemShareRequest build(Map<String, ?> map) throws Exception {
        ItemShareRequest self = new ItemShareRequest();
        return TeaModel.build(map, self);
    }

    public ItemShareRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ItemShareRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public ItemShareRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemShareRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ItemShareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
