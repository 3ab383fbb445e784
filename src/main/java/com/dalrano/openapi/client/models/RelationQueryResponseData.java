/*
 * Business result of a relation query: a list of RelationQueryResponseDataRelationsItem objects
 * plus an error code and description. The error code and description are required by Validation
 * and keyed "error_code" and "description" despite their gw-prefixed Java names. The relations
 * list has no Validation mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class RelationQueryResponseData extends TeaModel {
    /**
     * relations may be null, so check before iterating; the getter returns this same list, not a
     * copy.
     */
    @NameInMap("relations")
    public java.util.List<RelationQueryResponseDataRelationsItem> relations;

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an empty result and copies matching map entries into it, leaving fields whose keys
     * are absent null.
     */
    public static RelationQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        RelationQueryResponseData self = new RelationQueryResponseData();
        return TeaModel.build(map, self);
    }

    public RelationQueryResponseData setRelations(java.util.List<RelationQueryResponseDataRelationsItem> relations) {
        this.relations = relations;
        return this;
    }
    public List<RelationQueryResponseDataRelationsItem> getRelations() {
        return this.relations;
    }

    /**
     * Sets the value under "error_code"; the Java name carries a gw prefix that the key lacks.
     */
    public RelationQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public RelationQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
