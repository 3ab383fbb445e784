/*
 * Holds the short-term schema quota: an Integer limit under schema_limit and an Integer used count
 * under schema_used, both optional and set by build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 短期调用限额
     */
    @NameInMap("schema_limit")
    public Integer schemaLimit;

    /**
     * <strong>描述</strong>：
     * 短期已使用量
     */
    @NameInMap("schema_used")
    public Integer schemaUsed;

    /**
     * Fields a map lacks stay null, so unbox schemaLimit and schemaUsed only after a null check;
     * for example, a limit of 20 with 5 used leaves 15 for the caller to derive.
     */
    public static UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota self = new UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota setSchemaLimit(Integer schemaLimit) {
        this.schemaLimit = schemaLimit;
        return this;
    }
    public Integer getSchemaLimit() {
        return this.schemaLimit;
    }

    public UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota setSchemaUsed(Integer schemaUsed) {
        this.schemaUsed = schemaUsed;
        return this;
    }
    public Integer getSchemaUsed() {
        return this.schemaUsed;
    }

}
