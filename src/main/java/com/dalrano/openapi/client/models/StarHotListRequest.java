/*
 * Carries the inputs for a hot-list query: an access token, the required list type and optional
 * extra headers. Callers build it from a map through build or chain the setters, since each setter
 * returns the same request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class StarHotListRequest extends TeaModel {
    /**
     * Not flagged required, unlike hotListType, so a request may be assembled without a token.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>榜单类型</p>
     */
    @NameInMap("hot_list_type")
    @Validation(required = true)
    public Long hotListType;

    /**
     * The map is stored by reference, so later edits to the caller's map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static StarHotListRequest build(java.util.Map<String, ?> map) throws Exception {
        StarHotListRequest self = new StarHotListRequest();
        return TeaModel.build(map, self);
    }

    public StarHotListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public StarHotListRequest setHotListType(Long hotListType) {
        this.hotListType = hotListType;
        return this;
    }

    public Long getHotListType() {
        return this.hotListType;
    }

    public StarHotListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
