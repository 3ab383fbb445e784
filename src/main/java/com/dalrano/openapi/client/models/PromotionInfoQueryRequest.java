/*
 * Request to look up promotions for an authorized merchant account, filtered by lists of hotel ids
 * and promotion ids and paged by page number and page size. Only the account id is flagged
 * required; the filters, paging values, extra header map and access token may be left null. build
 * maps wire keys such as "hotel_id" and "page_size" onto fields, and each setter returns the same
 * object so a request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryRequest extends TeaModel {
    /**
     * 酒店id
     */
    @NameInMap("hotel_id")
    public List<String> hotelId;

    /**
     * 页码
     */
    @NameInMap("page")
    public Integer page;

    /**
     * 每页数量
     */
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * 活动id
     */
    @NameInMap("promotion_id")
    public List<String> promotionId;

    /**
     * header
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 登录用户 access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 授权商家的appid
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    public static PromotionInfoQueryRequest build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryRequest self = new PromotionInfoQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given list or map reference as is, so later changes to the caller's
     * collection show up in the request.
     */
    public PromotionInfoQueryRequest setHotelId(List<String> hotelId) {
        this.hotelId = hotelId;
        return this;
    }
    public List<String> getHotelId() {
        return this.hotelId;
    }

    /**
     * Page and page size are plain Integers with no bounds check here, so zero or negative values
     * pass through unchanged.
     */
    public PromotionInfoQueryRequest setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public PromotionInfoQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Promotion ids here use the same "promotion_id" key that the query reply items carry, so ids
     * read from a reply can be passed back as a filter.
     */
    public PromotionInfoQueryRequest setPromotionId(List<String> promotionId) {
        this.promotionId = promotionId;
        return this;
    }
    public List<String> getPromotionId() {
        return this.promotionId;
    }

    public PromotionInfoQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The access token is stored as given; no format or expiry check happens in this class.
     */
    public PromotionInfoQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PromotionInfoQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
