/*
 * Holds a three-level category selection as three boxed Long ids, read from and written to the
 * keys first_class, second_class and third_class. build fills a fresh instance from a map through
 * TeaModel, and each setter returns the same object so calls can be chained. Any id left unset
 * stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityGetClassAuthRequestIndustryClass extends TeaModel {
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
     * Creates an empty instance and lets TeaModel.build copy in each map entry whose key matches a
     * field's NameInMap name, so only those three keys end up in fields.
     */
    public static EntityGetClassAuthRequestIndustryClass build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthRequestIndustryClass self = new EntityGetClassAuthRequestIndustryClass();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthRequestIndustryClass setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }
    public Long getFirstClass() {
        return this.firstClass;
    }

    public EntityGetClassAuthRequestIndustryClass setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }
    public Long getSecondClass() {
        return this.secondClass;
    }

    public EntityGetClassAuthRequestIndustryClass setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }
    public Long getThirdClass() {
        return this.thirdClass;
    }

}
