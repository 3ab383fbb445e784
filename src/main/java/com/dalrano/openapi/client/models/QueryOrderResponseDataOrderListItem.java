/*
 * Holds one entry of an order list in a query-order reply, filled from a map whose keys are the
 * snake_case names in each @NameInMap annotation. The static build creates a blank instance and
 * hands it to TeaModel.build, which fills the fields and turns nested maps into the booking-info
 * and list-item models named by the field types. Four fields are marked required, but the setters
 * do not check that. The required flag only takes effect when Tea validation runs. Setters return
 * this so that calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryOrderResponseDataOrderListItem extends TeaModel {
    /**
     * The required fields (book_id, book_taking_time, book_time, status) can still be null if the
     * source map lacks the key or a setter is given null. Only a later validation pass rejects
     * them.
     */
    @NameInMap("book_id")
    @Validation(required = true)
    public String bookId;

    @NameInMap("book_taking_time")
    @Validation(required = true)
    public Long bookTakingTime;

    @NameInMap("book_time")
    @Validation(required = true)
    public Long bookTime;

    @NameInMap("booking_info")
    public QueryOrderResponseDataOrderListItemBookingInfo bookingInfo;

    /**
     * The three list fields are optional and stay null when absent, so callers need a null check
     * before iterating. An empty list and a missing key are different states.
     */
    @NameInMap("industry_info_list")
    public List<QueryOrderResponseDataOrderListItemIndustryInfoListItem> industryInfoList;

    @NameInMap("products")
    public List<QueryOrderResponseDataOrderListItemProductsItem> products;

    /**
     * Typed as Number rather than a specific box, so readers should convert with intValue or
     * longValue instead of casting to one box type.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("user_infos")
    public List<QueryOrderResponseDataOrderListItemUserInfosItem> userInfos;

    /**
     * Returns the same instance it passed to TeaModel.build, now populated. It throws whatever
     * TeaModel.build throws when a value cannot be assigned to its field.
     */
    public static QueryOrderResponseDataOrderListItem build(Map<String, ?> map) throws Exception {
        QueryOrderResponseDataOrderListItem self = new QueryOrderResponseDataOrderListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the passed reference as is, lists included, so later changes to a list
     * that was passed in show through the getter.
     */
    public QueryOrderResponseDataOrderListItem setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public String getBookId() {
        return this.bookId;
    }

    public QueryOrderResponseDataOrderListItem setBookTakingTime(Long bookTakingTime) {
        this.bookTakingTime = bookTakingTime;
        return this;
    }

    public Long getBookTakingTime() {
        return this.bookTakingTime;
    }

    public QueryOrderResponseDataOrderListItem setBookTime(Long bookTime) {
        this.bookTime = bookTime;
        return this;
    }

    public Long getBookTime() {
        return this.bookTime;
    }

    public QueryOrderResponseDataOrderListItem setBookingInfo(QueryOrderResponseDataOrderListItemBookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
        return this;
    }

    public QueryOrderResponseDataOrderListItemBookingInfo getBookingInfo() {
        return this.bookingInfo;
    }

    public QueryOrderResponseDataOrderListItem setIndustryInfoList(List<QueryOrderResponseDataOrderListItemIndustryInfoListItem> industryInfoList) {
        this.industryInfoList = industryInfoList;
        return this;
    }

    public List<QueryOrderResponseDataOrderListItemIndustryInfoListItem> getIndustryInfoList() {
        return this.industryInfoList;
    }

    public QueryOrderResponseDataOrderListItem setProducts(List<QueryOrderResponseDataOrderListItemProductsItem> products) {
        this.products = products;
        return this;
    }

    public List<QueryOrderResponseDataOrderListItemProductsItem> getProducts() {
        return this.products;
    }

    public QueryOrderResponseDataOrderListItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public QueryOrderResponseDataOrderListItem setUserInfos(List<QueryOrderResponseDataOrderListItemUserInfosItem> userInfos) {
        this.userInfos = userInfos;
        return this;
    }

    public List<QueryOrderResponseDataOrderListItemUserInfosItem> getUserInfos() {
        return this.userInfos;
    }
}
