/*
 * Request model for a paged template list call, holding a nested base block, the page number and
 * size, and optional header and access token values. Instances are filled either by chained
 * setters, each of which stores its argument and returns the same object, or by build, which lets
 * Tea copy values from a map keyed by the NameInMap names. Base, page_number and page_size carry
 * the Tea required marker; header and access_token do not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateListRequest extends TeaModel {
    // 基础请求信息
    @NameInMap("Base")
    @Validation(required = true)
    public TemplateListRequestBase base;

    // 获取的页码
    @NameInMap("page_number")
    @Validation(required = true)
    public Long pageNumber;

    // 每页大小
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Stored as the given reference, so later changes the caller makes to the map show through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills each field whose
     * NameInMap key appears in the map; absent keys leave the field null, and any exception from
     * Tea propagates to the caller.
     */
    public static TemplateListRequest build(java.util.Map<String, ?> map) throws Exception {
        TemplateListRequest self = new TemplateListRequest();
        return TeaModel.build(map, self);
    }

    public TemplateListRequest setBase(TemplateListRequestBase base) {
        this.base = base;
        return this;
    }

    public TemplateListRequestBase getBase() {
        return this.base;
    }

    public TemplateListRequest setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public Long getPageNumber() {
        return this.pageNumber;
    }

    public TemplateListRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public TemplateListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TemplateListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
