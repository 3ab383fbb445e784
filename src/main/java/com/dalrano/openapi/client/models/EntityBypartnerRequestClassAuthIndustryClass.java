/*
 * Three-level industry classification used by the class-auth block, with each level a Long mapped
 * from first_class, second_class and third_class. None of the fields has a Validation annotation,
 * so any level may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityBypartnerRequestClassAuthIndustryClass extends TeaModel {
    @NameInMap("first_class")
    public Long firstClass;

    @NameInMap("second_class")
    public Long secondClass;

    @NameInMap("third_class")
    public Long thirdClass;

    /**
     * Builds the object from a map by the snake_case keys. A missing level stays null rather than
     * zero because the fields are boxed Longs.
     */
    public static EntityBypartnerRequestClassAuthIndustryClass build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthIndustryClass self = new EntityBypartnerRequestClassAuthIndustryClass();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthIndustryClass setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }
    public Long getFirstClass() {
        return this.firstClass;
    }

    public EntityBypartnerRequestClassAuthIndustryClass setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }
    public Long getSecondClass() {
        return this.secondClass;
    }

    public EntityBypartnerRequestClassAuthIndustryClass setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }
    public Long getThirdClass() {
        return this.thirdClass;
    }

}
