/*
 * Carries the inputs for unbinding a union group: the group's union id and the mp id, both marked
 * required, with an optional header map and access token. It is filled by build from a map or
 * through chained setters that store each value unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareUnbindUnionGroupRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 群组union id
    @NameInMap("union_id")
    @Validation(required = true)
    public String unionId;

    // 小程序mp id
    @NameInMap("mp_id")
    @Validation(required = true)
    public String mpId;

    /**
     * Maps the keys union_id, mp_id, header and access_token onto the fields; an absent key leaves
     * its field null.
     */
    public static ShareUnbindUnionGroupRequest build(java.util.Map<String, ?> map) throws Exception {
        ShareUnbindUnionGroupRequest self = new ShareUnbindUnionGroupRequest();
        return TeaModel.build(map, self);
    }

    public ShareUnbindUnionGroupRequest setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }
    public String getUnionId() {
        return this.unionId;
    }

    public ShareUnbindUnionGroupRequest setMpId(String mpId) {
        this.mpId = mpId;
        return this;
    }
    public String getMpId() {
        return this.mpId;
    }

    public ShareUnbindUnionGroupRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The token has no required mark, so null is stored as readily as a value.
     */
    public ShareUnbindUnionGroupRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
