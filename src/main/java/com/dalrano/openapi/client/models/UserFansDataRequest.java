/*
 * Holds the inputs of the fans-data call: an optional header map, an access token and the required
 * open_id. It follows the same build-or-chain pattern as the user-change request but has no
 * account or card fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataRequest extends TeaModel {
    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 抖音平台生成的用户唯一 id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static UserFansDataRequest build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataRequest self = new UserFansDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map itself, not a copy, so entries the caller changes afterwards show up
     * in this request too.
     */
    public UserFansDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserFansDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public UserFansDataRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }
}
