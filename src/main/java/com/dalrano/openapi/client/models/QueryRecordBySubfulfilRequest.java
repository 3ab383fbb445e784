/*
 * Request body for looking up records by sub-fulfilment ids, with the same optional header and
 * access token as the certificate request. Only subFulfilId carries the required flag. Its type is
 * a list even though the field name is singular.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryRecordBySubfulfilRequest extends TeaModel {
    // 列表 user-defined extensions header
    @NameInMap("header")
    public Map<String, String> header;

    // EndUser令牌
    @NameInMap("access_token")
    public String accessToken;

    // 子履约单号列表
    @NameInMap("sub_fulfil_id")
    @Validation(required = true)
    public List<String> subFulfilId;

    /**
     * Expects map keys header, access_token and sub_fulfil_id.
     */
    public static QueryRecordBySubfulfilRequest build(Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilRequest self = new QueryRecordBySubfulfilRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the id list can be chained with setHeader and setAccessToken.
     */
    public QueryRecordBySubfulfilRequest setSubFulfilId(List<String> subFulfilId) {
        this.subFulfilId = subFulfilId;
        return this;
    }

    public List<String> getSubFulfilId() {
        return this.subFulfilId;
    }

    public QueryRecordBySubfulfilRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryRecordBySubfulfilRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
