/*
 * Holds the age and height bounds that define a child, as four nullable Integer values filled from
 * the map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataChildrenDefinition extends TeaModel {
    // 最大身高
    @NameInMap("max_height")
    public Integer maxHeight;

    // 最小年龄
    @NameInMap("min_age")
    public Integer minAge;

    // 最大年龄
    @NameInMap("max_age")
    public Integer maxAge;

    // 最小身高
    @NameInMap("min_height")
    public Integer minHeight;

    /**
     * Fills the four bounds from the map. Any bound whose key is missing stays null.
     */
    public static QueryAriResponseDataChildrenDefinition build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataChildrenDefinition self = new QueryAriResponseDataChildrenDefinition();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store each bound as given. Nothing here checks that a minimum is at most its
     * maximum, so a min age of 12 with a max age of 6 is kept unchanged.
     */
    public QueryAriResponseDataChildrenDefinition setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }
    public Integer getMaxHeight() {
        return this.maxHeight;
    }

    public QueryAriResponseDataChildrenDefinition setMinAge(Integer minAge) {
        this.minAge = minAge;
        return this;
    }
    public Integer getMinAge() {
        return this.minAge;
    }

    public QueryAriResponseDataChildrenDefinition setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
        return this;
    }
    public Integer getMaxAge() {
        return this.maxAge;
    }

    public QueryAriResponseDataChildrenDefinition setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
        return this;
    }
    public Integer getMinHeight() {
        return this.minHeight;
    }

}
