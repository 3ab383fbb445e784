/*
 * Carries the inputs of a template-info query: a required appid, optional extra headers and an
 * optional access token. build fills a new instance from a map through TeaModel.build, and each
 * setter returns this so a request can be built in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiQueryTemplateInfoRequest extends TeaModel {
    /**
     * <p>开发者身份</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;
    /**
     * Stored by reference, because the setter keeps the caller's map. Later changes to that map
     * show through here.
     */
    @NameInMap("header")
    public Map<String, String> header;
    /**
     * <p>Access token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static ApiQueryTemplateInfoRequest build(Map<String, ?> map) throws Exception {
        ApiQueryTemplateInfoRequest self = new ApiQueryTemplateInfoRequest();
        return TeaModel.build(map, self);
    }

    public ApiQueryTemplateInfoRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }
    public ApiQueryTemplateInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }
    public ApiQueryTemplateInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
