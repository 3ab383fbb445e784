/*
 * Identifies one object for the qualification query together with up to three levels of
 * classification. object_id and object_type are marked required. first_class, second_class and
 * third_class are optional Integers that stay null when their keys are absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiQueryQualificationRequestObjectIdWithClassificationsItem extends TeaModel {
    @NameInMap("third_class")
    public Integer thirdClass;

    /**
     * Declared as Number rather than Integer, so it can hold any numeric subclass; readers should
     * convert it with a method such as intValue rather than cast it to one type.
     */
    @NameInMap("object_type")
    @Validation(required = true)
    public Number objectType;

    @NameInMap("object_id")
    @Validation(required = true)
    public String objectId;

    @NameInMap("first_class")
    public Integer firstClass;

    @NameInMap("second_class")
    public Integer secondClass;

    public static ApiQueryQualificationRequestObjectIdWithClassificationsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationRequestObjectIdWithClassificationsItem self = new ApiQueryQualificationRequestObjectIdWithClassificationsItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryQualificationRequestObjectIdWithClassificationsItem setThirdClass(Integer thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Integer getThirdClass() {
        return this.thirdClass;
    }

    /**
     * Accepts any Number subclass: for example, setObjectType(1) stores an Integer and
     * setObjectType(1L) stores a Long, and these two compare unequal under equals.
     */
    public ApiQueryQualificationRequestObjectIdWithClassificationsItem setObjectType(Number objectType) {
        this.objectType = objectType;
        return this;
    }

    public Number getObjectType() {
        return this.objectType;
    }

    public ApiQueryQualificationRequestObjectIdWithClassificationsItem setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public ApiQueryQualificationRequestObjectIdWithClassificationsItem setFirstClass(Integer firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Integer getFirstClass() {
        return this.firstClass;
    }

    public ApiQueryQualificationRequestObjectIdWithClassificationsItem setSecondClass(Integer secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Integer getSecondClass() {
        return this.secondClass;
    }

}
