/*
 * Payload of a promotion info query reply: the gateway error code and description, paging
 * information and the list of returned promotions. The gw-prefixed fields read the plain
 * "error_code" and "description" keys and are flagged required, while pagination and promotions
 * may be null when absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseData extends TeaModel {
    /**
     * 网关错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 分页信息
     */
    @NameInMap("pagination")
    public PromotionInfoQueryResponseDataPagination pagination;

    /**
     * 活动列表
     */
    @NameInMap("promotions")
    public List<PromotionInfoQueryResponseDataPromotionsItem> promotions;

    /**
     * 网关错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static PromotionInfoQueryResponseData build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseData self = new PromotionInfoQueryResponseData();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Pagination is optional here, so code that pages through results should handle a null value
     * instead of assuming more pages.
     */
    public PromotionInfoQueryResponseData setPagination(PromotionInfoQueryResponseDataPagination pagination) {
        this.pagination = pagination;
        return this;
    }
    public PromotionInfoQueryResponseDataPagination getPagination() {
        return this.pagination;
    }

    /**
     * Each promotion item bundles basic info, applicable dates and resources, and optional
     * kind-specific detail objects.
     */
    public PromotionInfoQueryResponseData setPromotions(List<PromotionInfoQueryResponseDataPromotionsItem> promotions) {
        this.promotions = promotions;
        return this;
    }
    public List<PromotionInfoQueryResponseDataPromotionsItem> getPromotions() {
        return this.promotions;
    }

    /**
     * Error code is an Integer wrapper and may be null on an unvalidated object, so compare it
     * with equals rather than unboxing.
     */
    public PromotionInfoQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
