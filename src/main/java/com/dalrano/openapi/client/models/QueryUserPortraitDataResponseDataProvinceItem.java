/*
 * Models one province bucket of the portrait: a province name and its Integer value, filled by
 * build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No field is marked required, so a bucket may lack its name or its value after build.
 */
public class QueryUserPortraitDataResponseDataProvinceItem extends TeaModel {

    // 各省份数据
    @NameInMap("value")
    public Integer value;

    // 各省份名称
    @NameInMap("name")
    public String name;

    public static QueryUserPortraitDataResponseDataProvinceItem build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponseDataProvinceItem self = new QueryUserPortraitDataResponseDataProvinceItem();
        return TeaModel.build(map, self);
    }

    /**
     * Holds the value as an Integer box that is null when absent, so unboxing it then throws
     * NullPointerException.
     */
    public QueryUserPortraitDataResponseDataProvinceItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

    public QueryUserPortraitDataResponseDataProvinceItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
