/*
 * Carries the parameters for checking the status of a permission request: a required component app
 * id plus the optional call credential and header map. build fills it from a map keyed by the
 * @NameInMap names, and each setter stores its value and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p> 查询应用接口权限申请状态 </p>
 */
public class QueryApplyPermissionStatusRequest extends TeaModel {
    /**
     * <p>代调用应用id</p>
     */
    @NameInMap("component_appid")
    @Validation(required = true)
    public String componentAppid;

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
     * Entries are matched on their wire keys, e.g. "component_appid" fills componentAppid; any
     * field without a matching entry stays null.
     */
    public static QueryApplyPermissionStatusRequest build(Map<String, ?> map) throws Exception {
        QueryApplyPermissionStatusRequest self = new QueryApplyPermissionStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id as given; an empty String or null is not rejected here.
     */
    public QueryApplyPermissionStatusRequest setComponentAppid(String componentAppid) {
        this.componentAppid = componentAppid;
        return this;
    }
    public String getComponentAppid() {
        return this.componentAppid;
    }

    /**
     * The header map is kept by reference, so changes the caller makes afterwards reach this
     * request.
     */
    public QueryApplyPermissionStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryApplyPermissionStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
