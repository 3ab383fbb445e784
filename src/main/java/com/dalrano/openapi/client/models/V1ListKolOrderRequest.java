/*
 * Carries the input of a kol order listing call: the required kol ID and open ID, an optional
 * creation-time window, a cursor and page size for paging, plus a header map and an access token.
 * Paging pairs with V1ListKolOrderResponseData: the cursor it returns, described there as the next
 * page's cursor, goes into setCursor for the following call.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1ListKolOrderRequest extends TeaModel {
    /**
     * Paired with createTimeEnd. Neither bound is required, and the class does not check that
     * start comes before end.
     */
    @NameInMap("create_time_start")
    public Long createTimeStart;

    @NameInMap("cursor")
    public Long cursor;

    @NameInMap("kol_id")
    @Validation(required = true)
    public String kolId;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("page_size")
    public Long pageSize;

    // 公共Header
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("create_time_end")
    public Long createTimeEnd;

    /**
     * kol_id and open_id are marked required, but build leaves them null without an error when
     * they are absent.
     */
    public static V1ListKolOrderRequest build(Map<String, ?> map) throws Exception {
        V1ListKolOrderRequest self = new V1ListKolOrderRequest();
        return TeaModel.build(map, self);
    }

    public V1ListKolOrderRequest setCreateTimeStart(Long createTimeStart) {
        this.createTimeStart = createTimeStart;
        return this;
    }

    public Long getCreateTimeStart() {
        return this.createTimeStart;
    }

    /**
     * Null on a new instance. Set it from the previous response's cursor to move to the next page.
     */
    public V1ListKolOrderRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public V1ListKolOrderRequest setKolId(String kolId) {
        this.kolId = kolId;
        return this;
    }

    public String getKolId() {
        return this.kolId;
    }

    public V1ListKolOrderRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Stored as given, with no range or positive-value check here.
     */
    public V1ListKolOrderRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public V1ListKolOrderRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1ListKolOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public V1ListKolOrderRequest setCreateTimeEnd(Long createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
        return this;
    }

    public Long getCreateTimeEnd() {
        return this.createTimeEnd;
    }

}
