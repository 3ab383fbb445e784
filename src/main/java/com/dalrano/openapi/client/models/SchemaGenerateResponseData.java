/*
 * Carries the single schema string produced by a generation call, filled from the "data" part of
 * the reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 响应数据
 */
public class SchemaGenerateResponseData  extends TeaModel {

    /**
     * schema值
     */
    @NameInMap("schema")
    @Validation(required = true)
    public String schema;

    /**
     * Creates the object and copies the "schema" map entry into its field.
     */
    public static SchemaGenerateResponseData build(java.util.Map<String, ?> map) throws Exception {
        SchemaGenerateResponseData self = new SchemaGenerateResponseData();
        return TeaModel.build(map, self);
    }

    public SchemaGenerateResponseData setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getSchema() {
        return this.schema;
    }

}
