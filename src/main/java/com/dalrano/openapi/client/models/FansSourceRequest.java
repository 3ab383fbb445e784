/*
 * Carries the inputs for a fans-source query: optional extra headers, an optional access token and
 * a required open_id. Each is readable back through getters and fillable from a map via build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 粉丝入口分布
 */
public class FansSourceRequest extends TeaModel {
    /**
     * HTTP请求头类型预留接口
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 授权凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 用户授权后对应的唯一标识
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Builds a request from a map keyed by header, access_token and open_id. Fields whose keys are
     * absent stay null, and the required mark on open_id is only checked when the library
     * validates the model.
     */
    public static FansSourceRequest build(java.util.Map<String, ?> map) throws Exception {
        FansSourceRequest self = new FansSourceRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole header map rather than merging into it; passing null clears it.
     */
    public FansSourceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public FansSourceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public FansSourceRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }
}
