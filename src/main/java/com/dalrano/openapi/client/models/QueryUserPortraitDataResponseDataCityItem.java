/*
 * Models one city bucket of the portrait: a city name and its Integer value, filled by build or
 * the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No field is marked required, so name or value may be null after build.
 */
public class QueryUserPortraitDataResponseDataCityItem extends TeaModel {

    // 城市数据
    @NameInMap("value")
    public Integer value;

    // 城市名称
    @NameInMap("name")
    public String name;

    public static QueryUserPortraitDataResponseDataCityItem build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponseDataCityItem self = new QueryUserPortraitDataResponseDataCityItem();
        return TeaModel.build(map, self);
    }

    /**
     * Holds the value as an Integer, so unboxing it when absent throws NullPointerException.
     */
    public QueryUserPortraitDataResponseDataCityItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

    public QueryUserPortraitDataResponseDataCityItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
