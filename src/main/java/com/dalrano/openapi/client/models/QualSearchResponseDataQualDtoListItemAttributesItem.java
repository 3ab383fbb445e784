/*
 * Holds one attribute of a returned qualification as a key with a list of string values, nested in
 * QualSearchResponseDataQualDtoListItem. Both fields are marked required for the Tea library's
 * validation, but build and the setters accept any value. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QualSearchResponseDataQualDtoListItemAttributesItem extends TeaModel {
    @NameInMap("attribute_key")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String attributeKey;

    /**
     * One key can carry several values; the list is stored as given, with no copy and no duplicate
     * removal.
     */
    @NameInMap("attribute_values")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public List<String> attributeValues;

    public static QualSearchResponseDataQualDtoListItemAttributesItem build(java.util.Map<String, ?> map) throws Exception {
        QualSearchResponseDataQualDtoListItemAttributesItem self = new QualSearchResponseDataQualDtoListItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public QualSearchResponseDataQualDtoListItemAttributesItem setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
        return this;
    }
    public String getAttributeKey() {
        return this.attributeKey;
    }

    public QualSearchResponseDataQualDtoListItemAttributesItem setAttributeValues(List<String> attributeValues) {
        this.attributeValues = attributeValues;
        return this;
    }
    public List<String> getAttributeValues() {
        return this.attributeValues;
    }

}
