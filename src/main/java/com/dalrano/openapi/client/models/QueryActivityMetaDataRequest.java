/*
 * Holds the parameters of a paged activity metadata query as a Tea model. Each public field
 * carries a @NameInMap key that maps it to a snake_case wire name, such as pageSize to page_size.
 * Callers fill it either through the chaining setters or through build from a map keyed by those
 * wire names. Fields marked with Validation required are the ones Tea's validation step expects to
 * be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryActivityMetaDataRequest extends TeaModel {
    /**
     * Paging is split into pageSize and pageNum. Both are marked required but neither has a
     * default here, so an unset one stays null.
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * Declared as Number rather than Integer, so it holds whatever numeric subtype a caller or a
     * built map supplies. Compare by value, e.g. intValue(), because a Long 1 does not equal an
     * Integer 1.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("coupon_meta_id")
    public String couponMetaId;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("coupon_name")
    public String couponName;

    @NameInMap("discount_type")
    public Number discountType;

    @NameInMap("send_scene")
    @Validation(required = true)
    public Number sendScene;

    public static QueryActivityMetaDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityMetaDataRequest self = new QueryActivityMetaDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the field and returns this, so calls chain, e.g. new
     * QueryActivityMetaDataRequest().setPageNum(1).setPageSize(20).
     */
    public QueryActivityMetaDataRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public QueryActivityMetaDataRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public QueryActivityMetaDataRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public QueryActivityMetaDataRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public QueryActivityMetaDataRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Stores the caller's map itself, not a copy, so later edits to that map are visible through
     * getHeader.
     */
    public QueryActivityMetaDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryActivityMetaDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryActivityMetaDataRequest setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public QueryActivityMetaDataRequest setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }

    public Number getDiscountType() {
        return this.discountType;
    }

    public QueryActivityMetaDataRequest setSendScene(Number sendScene) {
        this.sendScene = sendScene;
        return this;
    }

    public Number getSendScene() {
        return this.sendScene;
    }

}
