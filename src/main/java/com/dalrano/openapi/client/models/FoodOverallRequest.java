/*
 * Carries the inputs of the FoodOverall call: only optional common header parameters and an access
 * token, with no required marks. build loads them from a map by the header and access_token keys,
 * and the setters store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodOverallRequest extends TeaModel {
    // 公共头部参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    public static FoodOverallRequest build(java.util.Map<String, ?> map) throws Exception {
        FoodOverallRequest self = new FoodOverallRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The header map is kept by reference, so later edits to the caller's map show through
     * getHeader.
     */
    public FoodOverallRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FoodOverallRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
