/*
 * Gives three levels of industry classification as Long values under "first_class", "second_class"
 * and "third_class". None of the three is marked required, though the parent class info marks this
 * whole object required. Keys are bound by NameInMap, so the order of the field declarations does
 * not affect mapping.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass extends TeaModel {

    /**
     * Boxed Long, so an unset level is null; unboxing it without a check throws
     * NullPointerException.
     */
    @NameInMap("third_class")
    public Long thirdClass;

    @NameInMap("first_class")
    public Long firstClass;

    @NameInMap("second_class")
    public Long secondClass;

    /**
     * TeaModel.build fills the three levels from the map, and any level missing from the map stays
     * null.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Long getThirdClass() {
        return this.thirdClass;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Long getFirstClass() {
        return this.firstClass;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Long getSecondClass() {
        return this.secondClass;
    }

}
