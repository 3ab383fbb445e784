/*
 * Holds the parameters of a paged query for verification records. Fields are set either one at a
 * time through the setters or all at once by build, which passes a map to TeaModel.build. Each
 * setter stores its argument and returns the same instance, so calls can be chained. Each
 * @NameInMap key is the field's name in that map; for example, account_id fills accountId. The
 * size, accountId and cursor fields carry @Validation(required = true), so Tea validation rejects
 * the request while any of them is null. The other fields may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryRequest extends TeaModel {
    /**
     * header has no validation rule, so both null and an empty map pass.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // POI ID列表
    @NameInMap("poi_ids")
    public java.util.List<String> poiIds;

    // 分页 size
    @NameInMap("size")
    @Validation(required = true)
    public Integer size;

    // 核销时间戳起始值
    @NameInMap("start_time")
    public Long startTime;

    // 账户 ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 分页游标，从上一页数据的末尾开始获取
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    // 核销时间戳结束值
    @NameInMap("end_time")
    public Long endTime;

    public static VerifyRecordQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryRequest self = new VerifyRecordQueryRequest();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryRequest setPoiIds(java.util.List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public java.util.List<String> getPoiIds() {
        return this.poiIds;
    }

    public VerifyRecordQueryRequest setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getSize() {
        return this.size;
    }

    public VerifyRecordQueryRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public VerifyRecordQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The map reference is stored as given, so later changes to the caller's map show through
     * getHeader.
     */
    public VerifyRecordQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VerifyRecordQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * cursor is required even when starting from the beginning, so the caller must set some value
     * before validation.
     */
    public VerifyRecordQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public VerifyRecordQueryRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}
