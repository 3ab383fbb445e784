/*
 * Holds the category path of an entry as three boxed Long ids under first_class, second_class and
 * third_class, the same keys used by the request-side category holder. Values stay null until
 * build or a setter fills them, and unboxing a null id into a long would throw
 * NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemIndustryClass extends TeaModel {
    /**
     * 一级类目id
     */
    @NameInMap("first_class")
    public Long firstClass;

    /**
     * 二级类目id
     */
    @NameInMap("second_class")
    public Long secondClass;

    /**
     * 三级类目id
     */
    @NameInMap("third_class")
    public Long thirdClass;

    /**
     * Fills a fresh instance from the industry_class map of one entry by matching NameInMap keys.
     */
    public static EntityGetClassAuthResponseClassAuthsItemIndustryClass build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemIndustryClass self = new EntityGetClassAuthResponseClassAuthsItemIndustryClass();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemIndustryClass setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }
    public Long getFirstClass() {
        return this.firstClass;
    }

    public EntityGetClassAuthResponseClassAuthsItemIndustryClass setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }
    public Long getSecondClass() {
        return this.secondClass;
    }

    public EntityGetClassAuthResponseClassAuthsItemIndustryClass setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }
    public Long getThirdClass() {
        return this.thirdClass;
    }

}
