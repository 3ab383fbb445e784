/*
 * Holds the inputs of an item-statistics request, with the same four keys as the fans request:
 * required date_type and open_id, optional header and access_token. Values come from a map through
 * build or from setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetItemRequest extends TeaModel {
    /**
     * Required; any Long is accepted here, since this model sets no allowed values.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Required string; a null value is reported when validation runs.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional; the setter keeps the caller's map reference, so edits to that map show through.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not required by this model.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static UserBcGetItemRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemRequest self = new UserBcGetItemRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    public UserBcGetItemRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserBcGetItemRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserBcGetItemRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
