/*
 * Groups minimum and maximum age and height for the children definition of SavePresaleAriRequest.
 * All four are optional boxed Integers, which build reads from the min_height, max_age, max_height
 * and min_age keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SavePresaleAriRequestChildrenDefinition extends TeaModel {
    /**
     * Nothing here ties a minimum to its maximum. For example, minHeight 150 with maxHeight 120 is
     * stored as is, and no code in this class rejects it.
     */
    @NameInMap("min_height")
    public Integer minHeight;

    /**
     * Each bound is nullable, so one side of a range can be left unset while the other is given.
     */
    @NameInMap("max_age")
    public Integer maxAge;

    @NameInMap("max_height")
    public Integer maxHeight;

    @NameInMap("min_age")
    public Integer minAge;

    public static SavePresaleAriRequestChildrenDefinition build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestChildrenDefinition self = new SavePresaleAriRequestChildrenDefinition();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestChildrenDefinition setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
        return this;
    }

    public Integer getMinHeight() {
        return this.minHeight;
    }

    public SavePresaleAriRequestChildrenDefinition setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
        return this;
    }

    public Integer getMaxAge() {
        return this.maxAge;
    }

    public SavePresaleAriRequestChildrenDefinition setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public Integer getMaxHeight() {
        return this.maxHeight;
    }

    public SavePresaleAriRequestChildrenDefinition setMinAge(Integer minAge) {
        this.minAge = minAge;
        return this;
    }

    public Integer getMinAge() {
        return this.minAge;
    }
}
