/*
 * Carries the inputs of the FoodNew call, which has no parameters of its own: only optional common
 * header parameters and an access token, neither marked required. Fields can be loaded from a map
 * by build or set through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodNewRequest extends TeaModel {
    // 公共头部参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    public static FoodNewRequest build(java.util.Map<String, ?> map) throws Exception {
        FoodNewRequest self = new FoodNewRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The header map is kept by reference, so the caller's later edits to it are visible here.
     */
    public FoodNewRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FoodNewRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
