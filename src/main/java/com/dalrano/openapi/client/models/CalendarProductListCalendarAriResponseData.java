/*
 * Holds one calendar product entry from a calendar ARI listing response, as a Tea model whose
 * public fields are filled from a map by key. build creates an empty instance and passes it to
 * TeaModel.build, which matches each map key to the field with the same @NameInMap name. The
 * per-date inventory rows come in as a list of
 * CalendarProductListCalendarAriResponseDataCalendarAriListItem. Each setter stores its argument
 * and returns the same object so calls can be chained, and each getter returns the stored field as
 * is. The error code and description sit beside the product fields and are the only fields here
 * marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 抖音小程序api
 */
public class CalendarProductListCalendarAriResponseData extends TeaModel {

    /**
     * The fresh instance gives the library's reflective build a typed target to fill. The fields
     * have no initializers, so any field the map does not supply stays null. Exceptions raised
     * while converting map values are not caught here and reach the caller.
     */
    public static CalendarProductListCalendarAriResponseData build(Map<String, ?> map) throws Exception {
        CalendarProductListCalendarAriResponseData self = new CalendarProductListCalendarAriResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * 日历对象创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * 日历产品id
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 类目id
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * 类目名称
     */
    @NameInMap("category_name")
    public String categoryName;

    /**
     * 日历更新时间
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * ari与日历关系
     */
    @NameInMap("calendar_ari_list")
    public List<CalendarProductListCalendarAriResponseDataCalendarAriListItem> calendarAriList;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 日历状态
     */
    @NameInMap("product_status")
    public Long productStatus;

    /**
     * 日历对象自定义id
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 营销金额
     */
    @NameInMap("marketing_amount")
    public Long marketingAmount;

    /**
     * 产品名称
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * The timestamps and codes are boxed Long, so null means "not supplied" and stays distinct
     * from zero. No time unit is fixed by this class.
     */
    public CalendarProductListCalendarAriResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public CalendarProductListCalendarAriResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public CalendarProductListCalendarAriResponseData setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public CalendarProductListCalendarAriResponseData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public CalendarProductListCalendarAriResponseData setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getCalendarAriList. Passing null clears it.
     */
    public CalendarProductListCalendarAriResponseData setCalendarAriList(List<CalendarProductListCalendarAriResponseDataCalendarAriListItem> calendarAriList) {
        this.calendarAriList = calendarAriList;
        return this;
    }

    public List<CalendarProductListCalendarAriResponseDataCalendarAriListItem> getCalendarAriList() {
        return this.calendarAriList;
    }

    /**
     * The Java name has a gw prefix, but the wire key is plain error_code. The required mark means
     * a null here fails the library's required-field validation.
     */
    public CalendarProductListCalendarAriResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * Paired with gwErrorCode under the plain key description, and marked required in the same
     * way.
     */
    public CalendarProductListCalendarAriResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The status is a raw Long code whose meanings are not defined in this class.
     */
    public CalendarProductListCalendarAriResponseData setProductStatus(Long productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public Long getProductStatus() {
        return this.productStatus;
    }

    public CalendarProductListCalendarAriResponseData setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * The amount is a whole Long, with no fractional part or currency held alongside it.
     */
    public CalendarProductListCalendarAriResponseData setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }

    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    public CalendarProductListCalendarAriResponseData setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }
}
