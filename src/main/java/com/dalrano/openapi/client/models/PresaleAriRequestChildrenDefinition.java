/*
 * Bounds that describe a child for the presale request: a minimum and maximum height and a minimum
 * and maximum age. Each is a boxed Integer filled from min_height, max_height, min_age and
 * max_age.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestChildrenDefinition extends TeaModel {

    /**
     * The model checks neither units nor that a minimum is at most its maximum, so a pair such as
     * min 120 and max 100 is stored as given.
     */
    @NameInMap("min_height")
    public Integer minHeight;

    @NameInMap("max_height")
    public Integer maxHeight;

    @NameInMap("min_age")
    public Integer minAge;

    @NameInMap("max_age")
    public Integer maxAge;

    public static PresaleAriRequestChildrenDefinition build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestChildrenDefinition self = new PresaleAriRequestChildrenDefinition();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestChildrenDefinition setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
        return this;
    }
    public Integer getMinHeight() {
        return this.minHeight;
    }

    public PresaleAriRequestChildrenDefinition setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }
    public Integer getMaxHeight() {
        return this.maxHeight;
    }

    public PresaleAriRequestChildrenDefinition setMinAge(Integer minAge) {
        this.minAge = minAge;
        return this;
    }
    public Integer getMinAge() {
        return this.minAge;
    }

    public PresaleAriRequestChildrenDefinition setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
        return this;
    }
    public Integer getMaxAge() {
        return this.maxAge;
    }

}
