/*
 * Holds the inputs for a video query: a required open id, an optional list of item ids,
 * pass-through headers and an access token. The fields are filled by chained setters or from a map
 * by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoQueryRequest extends TeaModel {

    /**
     * <p>用户使用授权码换取接口</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>视频id列表</p>
     *
     */
    @NameInMap("item_ids")
    public java.util.List<String> itemIds;

    /**
     * <p>透传header</p>
     *
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>抖音开放平台授权码</p>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Copies the open_id, item_ids, header and access_token map entries into the fields and
     * returns the same instance.
     */
    public static VideoQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryRequest self = new VideoQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * openId is the only field marked required here, but the setter still accepts null, so a
     * missing id is not caught at this point.
     */
    public VideoQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * itemIds is optional and stored by reference without copying, and a null list and an empty
     * list are kept as distinct values.
     */
    public VideoQueryRequest setItemIds(java.util.List<String> itemIds) {
        this.itemIds = itemIds;
        return this;
    }
    public java.util.List<String> getItemIds() {
        return this.itemIds;
    }

    public VideoQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
