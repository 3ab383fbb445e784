/*
 * Holds a product's usable-date settings: a date-type code, optional start and end dates kept as
 * strings, and a day count. TeaModel.build fills it from the apply_date map. useDateType carries
 * @Validation(required = true), which marks it as the one required field in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemApplyDate extends TeaModel {
    /**
     * <p>适用日期类型</p>
     */
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    /**
     * <p>结束日期</p>
     */
    @NameInMap("use_end_date")
    public String useEndDate;

    /**
     * <p>开始日期</p>
     */
    @NameInMap("use_start_date")
    public String useStartDate;

    /**
     * <p>天数</p>
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    /**
     * Fresh instance per call, populated by TeaModel.build; exceptions from the build propagate.
     */
    public static ProductOnlineGetResponseDataProductsItemApplyDate build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemApplyDate self = new ProductOnlineGetResponseDataProductsItemApplyDate();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }
    public Number getUseDateType() {
        return this.useDateType;
    }

    /**
     * Dates are plain strings with no parsing or format check here. Comparing start and end needs
     * the caller to parse them first.
     */
    public ProductOnlineGetResponseDataProductsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }
    public String getUseEndDate() {
        return this.useEndDate;
    }

    public ProductOnlineGetResponseDataProductsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }
    public String getUseStartDate() {
        return this.useStartDate;
    }

    /**
     * Integer rather than the Long used for the product entry's counts. Unboxing a null still
     * throws NullPointerException.
     */
    public ProductOnlineGetResponseDataProductsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }
    public Integer getDayDuration() {
        return this.dayDuration;
    }

}
