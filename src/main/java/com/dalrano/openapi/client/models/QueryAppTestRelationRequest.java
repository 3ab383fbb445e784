/*
 * Carries the parameters for querying a test relation: a required type plus the optional call
 * credential and header map. build fills it from a map keyed by the @NameInMap names, and each
 * setter stores its value and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p> 测试生效关系 </p>
 */
public class QueryAppTestRelationRequest extends TeaModel {
    /**
     * <p>关系表名</p>
     */
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    /**
     * <p>公共参数</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A map missing "type" still builds; type then stays null, because the required flag is not
     * checked during this step.
     */
    public static QueryAppTestRelationRequest build(Map<String, ?> map) throws Exception {
        QueryAppTestRelationRequest self = new QueryAppTestRelationRequest();
        return TeaModel.build(map, self);
    }

    public QueryAppTestRelationRequest setType(String type) {
        this.type = type;
        return this;
    }
    public String getType() {
        return this.type;
    }

    /**
     * The header map is kept by reference and not copied, so the caller and this request share it.
     */
    public QueryAppTestRelationRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAppTestRelationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
