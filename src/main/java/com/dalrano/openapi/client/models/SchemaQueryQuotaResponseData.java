/*
 * Wraps the two quota counters of a schema quota reply, one long-term and one short-term. Each
 * counter is a separate model with its own limit and used values, and both are marked required.
 * build fills them through TeaModel.build, which turns the maps under long_term_schema_quota and
 * short_term_schema_quota into those models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SchemaQueryQuotaResponseData extends TeaModel {

    /**
     * long_term_schema_quota
     */
    @NameInMap("long_term_schema_quota")
    @Validation(required = true)
    public SchemaQueryQuotaResponseDataLongTermSchemaQuota longTermSchemaQuota;

    /**
     * short_term_schema_quota
     */
    @NameInMap("short_term_schema_quota")
    @Validation(required = true)
    public SchemaQueryQuotaResponseDataShortTermSchemaQuota shortTermSchemaQuota;

    /**
     * Returns the filled instance. A key missing from the map leaves its field null, so check both
     * getters before reading their counters.
     */
    public static SchemaQueryQuotaResponseData build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryQuotaResponseData self = new SchemaQueryQuotaResponseData();
        return TeaModel.build(map, self);
    }

    public SchemaQueryQuotaResponseData setLongTermSchemaQuota(SchemaQueryQuotaResponseDataLongTermSchemaQuota longTermSchemaQuota) {
        this.longTermSchemaQuota = longTermSchemaQuota;
        return this;
    }
    public SchemaQueryQuotaResponseDataLongTermSchemaQuota getLongTermSchemaQuota() {
        return this.longTermSchemaQuota;
    }

    public SchemaQueryQuotaResponseData setShortTermSchemaQuota(SchemaQueryQuotaResponseDataShortTermSchemaQuota shortTermSchemaQuota) {
        this.shortTermSchemaQuota = shortTermSchemaQuota;
        return this;
    }
    public SchemaQueryQuotaResponseDataShortTermSchemaQuota getShortTermSchemaQuota() {
        return this.shortTermSchemaQuota;
    }

}
