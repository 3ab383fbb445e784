/*
 * Models one gender bucket of the portrait: a name and its Integer value, filled by build or the
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field is marked required, so both can come back null from build.
 */
public class QueryUserPortraitDataResponseDataGenderItem extends TeaModel {

    // 性别数据
    @NameInMap("value")
    public Integer value;

    // 性别
    @NameInMap("name")
    public String name;

    public static QueryUserPortraitDataResponseDataGenderItem build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponseDataGenderItem self = new QueryUserPortraitDataResponseDataGenderItem();
        return TeaModel.build(map, self);
    }

    /**
     * Holds the value as an Integer box, so check it for null before doing arithmetic on it.
     */
    public QueryUserPortraitDataResponseDataGenderItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

    public QueryUserPortraitDataResponseDataGenderItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
