/*
 * Request for a user's certificates, identified by an account id and the user's open id; these two
 * are the only fields marked required. Optional fields narrow or page the query: page number and
 * size, page dimension, POI id, business type, and a start/end time range held in a nested object.
 * An access token and a header map can also be carried. Values are set through chained setters or
 * by build from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentQueryUserCertificatesRequest extends TeaModel {
    // 开发者账户id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 授权令牌
    @NameInMap("access_token")
    public String accessToken;

    // 第几页
    @NameInMap("page")
    public Integer page;

    /**
     * Extra headers keyed by name, mapped under header. The map is not validated and is kept by
     * reference when set.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 分页维度
    @NameInMap("page_dimension")
    public Number pageDimension;

    // 页面大小
    @NameInMap("page_size")
    public Integer pageSize;

    // poi_id
    @NameInMap("poi_id")
    public String poiId;

    // 时间范围
    @NameInMap("time_range")
    public FulfillmentQueryUserCertificatesRequestTimeRange timeRange;

    // 业务类型
    @NameInMap("biz_type")
    public Integer bizType;

    // 用户openID
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Builds the request from a map through TeaModel.build; a time_range entry targets the nested
     * TimeRange type.
     */
    public static FulfillmentQueryUserCertificatesRequest build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesRequest self = new FulfillmentQueryUserCertificatesRequest();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public FulfillmentQueryUserCertificatesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * page and pageSize are boxed Integers, so leaving them null is distinct from setting 0. This
     * class does no range check on either.
     */
    public FulfillmentQueryUserCertificatesRequest setPage(Integer page) {
        this.page = page;
        return this;
    }

    public Integer getPage() {
        return this.page;
    }

    public FulfillmentQueryUserCertificatesRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * pageDimension is typed as Number, so any numeric subtype can be stored; read it with
     * intValue or longValue rather than a cast.
     */
    public FulfillmentQueryUserCertificatesRequest setPageDimension(Number pageDimension) {
        this.pageDimension = pageDimension;
        return this;
    }

    public Number getPageDimension() {
        return this.pageDimension;
    }

    public FulfillmentQueryUserCertificatesRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public FulfillmentQueryUserCertificatesRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    /**
     * The time range is optional; when set, it carries start and end as Longs.
     */
    public FulfillmentQueryUserCertificatesRequest setTimeRange(FulfillmentQueryUserCertificatesRequestTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public FulfillmentQueryUserCertificatesRequestTimeRange getTimeRange() {
        return this.timeRange;
    }

    public FulfillmentQueryUserCertificatesRequest setBizType(Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * openId is required for validation alongside accountId, but the setter still accepts null.
     */
    public FulfillmentQueryUserCertificatesRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
