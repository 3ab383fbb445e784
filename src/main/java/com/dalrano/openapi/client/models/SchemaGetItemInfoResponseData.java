/*
 * Carries the jump schema returned for an item or video. Unlike the data block of the generation
 * reply, its schema field is not marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
  * INTRO schema对应的跳转信息
 */
public class SchemaGetItemInfoResponseData  extends TeaModel {

    /**
     * 跳转schema
     */
    @NameInMap("schema")
    public String schema;

    /**
     * Copies the "schema" map entry into the field of a new object.
     */
    public static SchemaGetItemInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        SchemaGetItemInfoResponseData self = new SchemaGetItemInfoResponseData();
        return TeaModel.build(map, self);
    }

    public SchemaGetItemInfoResponseData setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getSchema() {
        return this.schema;
    }

}
