/*
 * Carries the long-term schema counters, schema_limit and schema_used, both marked required and
 * filled from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SchemaQueryQuotaResponseDataLongTermSchemaQuota extends TeaModel {

    /**
     * schema_limit
     */
    @NameInMap("schema_limit")
    @Validation(required = true)
    public Integer schemaLimit;

    /**
     * schema_used
     */
    @NameInMap("schema_used")
    @Validation(required = true)
    public Integer schemaUsed;

    /**
     * Both counters are boxed Integers, so a missing key reads back as null rather than 0. A
     * caller computing limit minus used, say 100 - 40 = 60, must check for null first, because
     * unboxing null throws NullPointerException.
     */
    public static SchemaQueryQuotaResponseDataLongTermSchemaQuota build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryQuotaResponseDataLongTermSchemaQuota self = new SchemaQueryQuotaResponseDataLongTermSchemaQuota();
        return TeaModel.build(map, self);
    }

    public SchemaQueryQuotaResponseDataLongTermSchemaQuota setSchemaLimit(Integer schemaLimit) {
        this.schemaLimit = schemaLimit;
        return this;
    }
    public Integer getSchemaLimit() {
        return this.schemaLimit;
    }

    public SchemaQueryQuotaResponseDataLongTermSchemaQuota setSchemaUsed(Integer schemaUsed) {
        this.schemaUsed = schemaUsed;
        return this;
    }
    public Integer getSchemaUsed() {
        return this.schemaUsed;
    }

}
