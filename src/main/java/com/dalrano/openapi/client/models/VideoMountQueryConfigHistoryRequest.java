/*
 * Holds the paging inputs, pass-through headers and access token for a config-history query.
 * Instances are made either by chaining the setters, each of which returns the same object, or by
 * build, which fills the public fields from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigHistoryRequest extends TeaModel {

    /**
     * <p>条数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * <p>页面</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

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
     * Creates an empty instance and lets TeaModel.build copy map entries into it by their
     * snake_case keys, so a map with page_size 20 sets pageSize to 20; build returns that same
     * instance.
     */
    public static VideoMountQueryConfigHistoryRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigHistoryRequest self = new VideoMountQueryConfigHistoryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * pageSize and pageNum are marked required, yet the setters store null without complaint, so a
     * missing value is not caught at this point.
     */
    public VideoMountQueryConfigHistoryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public VideoMountQueryConfigHistoryRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits to that map change what
     * this request carries.
     */
    public VideoMountQueryConfigHistoryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoMountQueryConfigHistoryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
