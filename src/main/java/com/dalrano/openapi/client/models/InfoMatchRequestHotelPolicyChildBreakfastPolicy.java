/*
 * Groups a child breakfast policy: a Number that selects age or height as the dimension, and two
 * lists of charge items, one for age ranges and one for height ranges. build hands the map to
 * TeaModel.build to fill these fields. The setters chain, and the getters return the fields
 * directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * ageOrHeight is typed as Number, so any numeric subclass can be stored, and readers must not
 * assume it is an Integer.
 */
public class InfoMatchRequestHotelPolicyChildBreakfastPolicy extends TeaModel {
    /**
     * 儿童年龄或身高维度
     */
    @NameInMap("age_or_height")
    public Number ageOrHeight;

    /**
     * 儿童早餐年龄政策
     */
    @NameInMap("child_breakfast_age")
    public List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem> childBreakfastAge;

    /**
     * 儿童早餐身高政策
     */
    @NameInMap("child_breakfast_height")
    public List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem> childBreakfastHeight;

    public static InfoMatchRequestHotelPolicyChildBreakfastPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildBreakfastPolicy self = new InfoMatchRequestHotelPolicyChildBreakfastPolicy();
        // A new empty instance is filled by TeaModel.build from the map and returned.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicy setAgeOrHeight(Number ageOrHeight) {
        this.ageOrHeight = ageOrHeight;
        return this;
    }
    public Number getAgeOrHeight() {
        return this.ageOrHeight;
    }

    /**
     * The caller's list is stored as is, not copied, so later changes to it show through
     * getChildBreakfastAge, and the reverse.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicy setChildBreakfastAge(List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem> childBreakfastAge) {
        this.childBreakfastAge = childBreakfastAge;
        return this;
    }
    public List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem> getChildBreakfastAge() {
        return this.childBreakfastAge;
    }

    /**
     * Like the age list, the height list is kept by reference, and a null argument leaves the
     * field null.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicy setChildBreakfastHeight(List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem> childBreakfastHeight) {
        this.childBreakfastHeight = childBreakfastHeight;
        return this;
    }
    public List<InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem> getChildBreakfastHeight() {
        return this.childBreakfastHeight;
    }

}
