/*
 * Request model for a relation query: a list of external ids under "ext_ids", plus an access token
 * and a header map. None of its fields are marked required, so even an empty request can be built.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class RelationQueryRequest extends TeaModel {
    // 查询关系列表
    @NameInMap("ext_ids")
    public java.util.List<String> extIds;

    // header参数请放在这里
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token为授权获取的token
    @NameInMap("access_token")
    public String accessToken;

    public static RelationQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        RelationQueryRequest self = new RelationQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id list by reference; it neither copies the list nor removes duplicate ids, and a
     * null list stays null.
     */
    public RelationQueryRequest setExtIds(java.util.List<String> extIds) {
        this.extIds = extIds;
        return this;
    }
    public List<String> getExtIds() {
        return this.extIds;
    }

    /**
     * The header map is kept under its own "header" key, separate from the query ids.
     */
    public RelationQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public RelationQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
