/*
 * Top-level result of a hot-list call, joining three parts: an optional extra body, the list
 * payload in data, and a required gateway block. build fills the nested objects from a map by
 * their annotated keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class StarHotListResponse extends TeaModel {
    @NameInMap("extra_body")
    public StarHotListResponseExtraBody extraBody;

    @NameInMap("data")
    public StarHotListResponseData data;

    /**
     * The field is named gwExtra but is read from and written to the key "extra", not
     * "extra_body"; changing either annotation would move the gateway block onto the wrong field.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public StarHotListResponseGwExtra gwExtra;

    public static StarHotListResponse build(java.util.Map<String, ?> map) throws Exception {
        StarHotListResponse self = new StarHotListResponse();
        return TeaModel.build(map, self);
    }

    public StarHotListResponse setExtraBody(StarHotListResponseExtraBody extraBody) {
        this.extraBody = extraBody;
        return this;
    }

    public StarHotListResponseExtraBody getExtraBody() {
        return this.extraBody;
    }

    public StarHotListResponse setData(StarHotListResponseData data) {
        this.data = data;
        return this;
    }

    public StarHotListResponseData getData() {
        return this.data;
    }

    public StarHotListResponse setGwExtra(StarHotListResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }

    public StarHotListResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

}
