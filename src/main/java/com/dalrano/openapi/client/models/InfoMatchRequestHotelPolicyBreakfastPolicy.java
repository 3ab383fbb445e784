/*
 * Describes a hotel's breakfast offer as a nested opening-time model, a yes/no flag and three
 * lists of numeric codes, all mapped to snake_case keys for TeaModel. build fills a new instance
 * from a map. The setters store the given objects and return this for chaining. Nothing ties the
 * fields together, so the lists may be set even when supportBreakfast is false or null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicy extends TeaModel {
    // 营业时间
    @NameInMap("open_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime openTime;

    // 是否支持早餐
    @NameInMap("support_breakfast")
    public Boolean supportBreakfast;

    // 早餐分类
    @NameInMap("breakfast_category")
    public List<Number> breakfastCategory;

    // 早餐内容
    @NameInMap("breakfast_form")
    public List<Number> breakfastForm;

    // 早餐类型
    @NameInMap("breakfast_type")
    public List<Number> breakfastType;

    public static InfoMatchRequestHotelPolicyBreakfastPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicy self = new InfoMatchRequestHotelPolicyBreakfastPolicy();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicy setOpenTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime openTime) {
        this.openTime = openTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime getOpenTime() {
        return this.openTime;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicy setSupportBreakfast(Boolean supportBreakfast) {
        this.supportBreakfast = supportBreakfast;
        return this;
    }
    public Boolean getSupportBreakfast() {
        return this.supportBreakfast;
    }

    /**
     * The list is kept by reference, so items added to it after this call also change what the
     * model holds.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicy setBreakfastCategory(List<Number> breakfastCategory) {
        this.breakfastCategory = breakfastCategory;
        return this;
    }
    public List<Number> getBreakfastCategory() {
        return this.breakfastCategory;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicy setBreakfastForm(List<Number> breakfastForm) {
        this.breakfastForm = breakfastForm;
        return this;
    }
    public List<Number> getBreakfastForm() {
        return this.breakfastForm;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicy setBreakfastType(List<Number> breakfastType) {
        this.breakfastType = breakfastType;
        return this;
    }
    public List<Number> getBreakfastType() {
        return this.breakfastType;
    }

}
