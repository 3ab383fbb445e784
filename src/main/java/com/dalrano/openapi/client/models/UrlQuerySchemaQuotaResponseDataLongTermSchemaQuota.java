/*
 * Holds the long-term schema quota: an Integer used count under schema_used and an Integer limit
 * under schema_limit, both optional and filled by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 长期已使用量
     */
    @NameInMap("schema_used")
    public Integer schemaUsed;

    /**
     * <strong>描述</strong>：
     * 长期调用限额
     */
    @NameInMap("schema_limit")
    public Integer schemaLimit;

    public static UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota self = new UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota setSchemaUsed(Integer schemaUsed) {
        this.schemaUsed = schemaUsed;
        return this;
    }
    public Integer getSchemaUsed() {
        return this.schemaUsed;
    }

    /**
     * Uses the same keys as the short-term block; which quota a map fills depends only on the
     * parent key it sat under. Remaining count is left to the caller: a limit of 50 minus 10 used
     * leaves 40.
     */
    public UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota setSchemaLimit(Integer schemaLimit) {
        this.schemaLimit = schemaLimit;
        return this;
    }
    public Integer getSchemaLimit() {
        return this.schemaLimit;
    }

}
