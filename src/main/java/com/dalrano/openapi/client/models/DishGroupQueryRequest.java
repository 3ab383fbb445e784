/*
 * Parameters for a dish group query: token, paging, store id, operator, group type, request
 * headers and a nested Base block. Callers fill it with chained setters or with build from a map
 * whose keys must match the @NameInMap names exactly, including the capitalised "Base" beside
 * snake_case keys. Only groupType is marked required for Tea validation; the other fields may stay
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupQueryRequest extends TeaModel {
    // 调用方应用身份的令牌
    @NameInMap("access_token")
    public String accessToken;

    // 页码
    @NameInMap("page_no")
    public Integer pageNo;

    // 页大小
    @NameInMap("page_size")
    public Integer pageSize;

    // 门店id
    @NameInMap("poi_id")
    public Long poiId;

    // 请求的基础信息
    @NameInMap("Base")
    public DishGroupQueryRequestBase base;

    // 操作者ID
    @NameInMap("account_id")
    public String accountId;

    // 分组类型
    @NameInMap("group_type")
    @Validation(required = true)
    public Number groupType;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static DishGroupQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryRequest self = new DishGroupQueryRequest();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * No range check here: page number and size are stored as given, including zero, negatives or
     * null.
     */
    public DishGroupQueryRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public DishGroupQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Store id as a Long, while draft-get responses give it as a String, so convert with
     * Long.parseLong, which throws NumberFormatException on non-digit text.
     */
    public DishGroupQueryRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public DishGroupQueryRequest setBase(DishGroupQueryRequestBase base) {
        this.base = base;
        return this;
    }

    public DishGroupQueryRequestBase getBase() {
        return this.base;
    }

    public DishGroupQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Declared as Number, so an Integer, Long or other subclass can be passed and the setter does
     * not convert it.
     */
    public DishGroupQueryRequest setGroupType(Number groupType) {
        this.groupType = groupType;
        return this;
    }

    public Number getGroupType() {
        return this.groupType;
    }

    /**
     * Stores the caller's map itself, so entries added afterwards are seen through getHeader.
     */
    public DishGroupQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
