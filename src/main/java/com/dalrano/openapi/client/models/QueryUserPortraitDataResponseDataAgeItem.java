/*
 * Models one age bucket of the portrait: a group name and its Integer value, filled by build or
 * the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field is marked required, so either can be null after build.
 */
public class QueryUserPortraitDataResponseDataAgeItem extends TeaModel {

    // 年龄组
    @NameInMap("name")
    public String name;

    // 年龄组数据
    @NameInMap("value")
    public Integer value;

    public static QueryUserPortraitDataResponseDataAgeItem build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponseDataAgeItem self = new QueryUserPortraitDataResponseDataAgeItem();
        return TeaModel.build(map, self);
    }

    public QueryUserPortraitDataResponseDataAgeItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Holds the value as an Integer, which is null when the map lacked a value entry.
     */
    public QueryUserPortraitDataResponseDataAgeItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

}
