/*
 * Request for querying ecpm records. It takes either a date range or an hour-level date, an
 * optional user open id and cursor-based paging with a page size, plus a credential and header
 * values. All date values are plain Strings passed through as given, and every field is optional
 * as far as this class shows. Setters return this for chaining, and build fills fields from a map
 * by their NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Model for RtEcpmQuery Request
 */
public class RtEcpmQueryRequest extends TeaModel {
    /**
     * Creates an empty request and lets TeaModel.build copy each map entry whose key matches a
     * field's NameInMap name.
     */
    public static RtEcpmQueryRequest build(Map<String, ?> map) throws Exception {
        RtEcpmQueryRequest self = new RtEcpmQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 公共参数如 content-type:application/json
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 结束日期，格式为YYYY-MM-DD
     */
    @NameInMap("end_date")
    public String endDate;

    /**
     * open_id is the only field here without a description; it maps like the others and stays null
     * unless set.
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * 日期时间精度
     */
    @NameInMap("date_hour")
    public String dateHour;

    /**
     * 分页参数，游标
     */
    @NameInMap("cursor")
    public String cursor;

    /**
     * 分页参数，分页大小
     */
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * 开始日期，格式为YYYY-MM-DD
     */
    @NameInMap("start_date")
    public String startDate;

    public RtEcpmQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public RtEcpmQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The end date and start date are plain Strings, so nothing here checks the YYYY-MM-DD form
     * their notes ask for or that the start comes before the end.
     */
    public RtEcpmQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public RtEcpmQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * The hour-level date is also a plain String, with no format check in this class.
     */
    public RtEcpmQueryRequest setDateHour(String dateHour) {
        this.dateHour = dateHour;
        return this;
    }

    public String getDateHour() {
        return dateHour;
    }

    /**
     * The cursor is a String; the response data carries a nextCursor field that pairs with it when
     * asking for a following page.
     */
    public RtEcpmQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return cursor;
    }

    /**
     * The page size is an Integer, the only numeric field in this request; left null it is simply
     * unset, and no bound is checked here.
     */
    public RtEcpmQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public RtEcpmQueryRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

}
