/*
 * Request to unbind an aweme id: type and awemeId are both marked required, and the access token
 * and header map are optional. build fills the fields from a map by wire key, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacityUnbindAwemeRelationRequest extends TeaModel {
    // 主体类型
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    // 抖音号
    @NameInMap("aweme_id")
    @Validation(required = true)
    public String awemeId;

    /**
     * Optional extra headers; the setter keeps the caller's map reference rather than a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CapacityUnbindAwemeRelationRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacityUnbindAwemeRelationRequest self = new CapacityUnbindAwemeRelationRequest();
        return TeaModel.build(map, self);
    }

    public CapacityUnbindAwemeRelationRequest setType(String type) {
        this.type = type;
        return this;
    }
    public String getType() {
        return this.type;
    }

    public CapacityUnbindAwemeRelationRequest setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public CapacityUnbindAwemeRelationRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityUnbindAwemeRelationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
