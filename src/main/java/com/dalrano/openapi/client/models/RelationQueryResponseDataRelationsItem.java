/*
 * Holds one relation entry of a relation query response: a single ext_id string that build fills
 * from a map, read and replaced through its getter and chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One relation found for a queried ext_id.
 */
public class RelationQueryResponseDataRelationsItem extends TeaModel {
    // 外部ID
    @NameInMap("ext_id")
    public String extId;

    /**
     * Leaves extId null when the map has no ext_id key; no required mark applies to this field.
     */
    public static RelationQueryResponseDataRelationsItem build(java.util.Map<String, ?> map) throws Exception {
        RelationQueryResponseDataRelationsItem self = new RelationQueryResponseDataRelationsItem();
        return TeaModel.build(map, self);
    }

    public RelationQueryResponseDataRelationsItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
