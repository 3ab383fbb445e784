/*
 * Holds the portrait breakdown: lists of name/value pairs by gender, age, province and city, plus
 * a total user count. Each list item is its own small model with a name and an Integer value.
 * build fills the whole object from a response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Only totalUser is marked required. The four lists may be absent and then read as null rather
 * than empty.
 */
public class QueryUserPortraitDataResponseData extends TeaModel {

    // 性别
    @NameInMap("gender")
    public List<QueryUserPortraitDataResponseDataGenderItem> gender;

    // 年龄
    @NameInMap("age")
    public List<QueryUserPortraitDataResponseDataAgeItem> age;

    // 用户库总人数
    @NameInMap("total_user")
    @Validation(required = true)
    public Long totalUser;

    // 省份
    @NameInMap("province")
    public List<QueryUserPortraitDataResponseDataProvinceItem> province;

    // 城市
    @NameInMap("city")
    public List<QueryUserPortraitDataResponseDataCityItem> city;

    public static QueryUserPortraitDataResponseData build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponseData self = new QueryUserPortraitDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, and the age, province and city setters do the same.
     */
    public QueryUserPortraitDataResponseData setGender(List<QueryUserPortraitDataResponseDataGenderItem> gender) {
        this.gender = gender;
        return this;
    }

    public List<QueryUserPortraitDataResponseDataGenderItem> getGender() {
        return this.gender;
    }

    public QueryUserPortraitDataResponseData setAge(List<QueryUserPortraitDataResponseDataAgeItem> age) {
        this.age = age;
        return this;
    }

    public List<QueryUserPortraitDataResponseDataAgeItem> getAge() {
        return this.age;
    }

    /**
     * The total is a Long. No relation to the Integer values in the list items is enforced, so no
     * sum check is done.
     */
    public QueryUserPortraitDataResponseData setTotalUser(Long totalUser) {
        this.totalUser = totalUser;
        return this;
    }

    public Long getTotalUser() {
        return this.totalUser;
    }

    public QueryUserPortraitDataResponseData setProvince(List<QueryUserPortraitDataResponseDataProvinceItem> province) {
        this.province = province;
        return this;
    }

    public List<QueryUserPortraitDataResponseDataProvinceItem> getProvince() {
        return this.province;
    }

    public QueryUserPortraitDataResponseData setCity(List<QueryUserPortraitDataResponseDataCityItem> city) {
        this.city = city;
        return this;
    }

    public List<QueryUserPortraitDataResponseDataCityItem> getCity() {
        return this.city;
    }

}
