/*
 * Carries the short-term schema counters, schema_limit and schema_used, both marked required and
 * filled from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SchemaQueryQuotaResponseDataShortTermSchemaQuota extends TeaModel {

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
     * The shape is the same as the long-term counters but the type is distinct, so the two cannot
     * be swapped. As there, a missing key leaves a boxed null that throws NullPointerException if
     * unboxed in arithmetic.
     */
    public static SchemaQueryQuotaResponseDataShortTermSchemaQuota build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryQuotaResponseDataShortTermSchemaQuota self = new SchemaQueryQuotaResponseDataShortTermSchemaQuota();
        return TeaModel.build(map, self);
    }

    public SchemaQueryQuotaResponseDataShortTermSchemaQuota setSchemaLimit(Integer schemaLimit) {
        this.schemaLimit = schemaLimit;
        return this;
    }
    public Integer getSchemaLimit() {
        return this.schemaLimit;
    }

    public SchemaQueryQuotaResponseDataShortTermSchemaQuota setSchemaUsed(Integer schemaUsed) {
        this.schemaUsed = schemaUsed;
        return this;
    }
    public Integer getSchemaUsed() {
        return this.schemaUsed;
    }

}
