/*
 * Request model for the search tag list query that holds only credentials: a map of string header
 * pairs and an access token. Neither is marked required. It is filled from a map by build or set
 * with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QuerySearchTagListRequest extends TeaModel {
    /**
     * <p>公共参数, 应用级接口凭证字段, 通常要传递的参数是 access_token</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>应用接口凭证</p>
     * <strong>example:</strong>
     * <i>xxx</i>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build copies the header and access_token entries onto a fresh instance.
     */
    public static QuerySearchTagListRequest build(java.util.Map<String, ?> map) throws Exception {
        QuerySearchTagListRequest self = new QuerySearchTagListRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The header map is kept by reference, so entries added to it after this call are still seen
     * through getHeader.
     */
    public QuerySearchTagListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QuerySearchTagListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
