/*
 * Holds the usage-date settings of a product: a start date, an end date, a day count, and a
 * date-type code that is marked required. TeaModel.build fills it from a decoded map, and the
 * chained setters and the getters share the public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineListResponseDataProductsItemApplyDate extends TeaModel {
    // 使用截止日期
    @NameInMap("use_end_date")
    public String useEndDate;

    // 使用开始日期
    @NameInMap("use_start_date")
    public String useStartDate;

    /**
     * Day count from day_duration, held as an Integer; it stays null when not supplied, and
     * nothing here relates it to the start and end dates.
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    // 使用时间类型
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    /**
     * Fills a new instance from map through TeaModel.build; the required marker on useDateType is
     * an annotation read by Tea validation, not a check made in this method.
     */
    public static ProductOnlineListResponseDataProductsItemApplyDate build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemApplyDate self = new ProductOnlineListResponseDataProductsItemApplyDate();
        return TeaModel.build(map, self);
    }

    /**
     * The dates are kept as the Strings received, with no parsing or format check, so a malformed
     * value is only noticed by code that parses it.
     */
    public ProductOnlineListResponseDataProductsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }

    public String getUseEndDate() {
        return this.useEndDate;
    }

    public ProductOnlineListResponseDataProductsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }

    public String getUseStartDate() {
        return this.useStartDate;
    }

    public ProductOnlineListResponseDataProductsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }

    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Setting null here leaves the field marked required empty.
     */
    public ProductOnlineListResponseDataProductsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }

    /**
     * Returns the stored Number subclass; compare it with intValue() or longValue() rather than
     * equals.
     */
    public Number getUseDateType() {
        return this.useDateType;
    }

}
