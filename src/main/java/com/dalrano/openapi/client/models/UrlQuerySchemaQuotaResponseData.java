/*
 * Groups the two quota blocks of a schema quota reply, a short-term one and a long-term one, each
 * its own TeaModel type with used and limit counts. build turns the map entries under
 * short_term_schema_quota and long_term_schema_quota into those nested objects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaQuotaResponseData extends TeaModel {
    /**
     * The two blocks have separate types though their fields match, so one cannot be passed where
     * the other is expected.
     */
    @NameInMap("short_term_schema_quota")
    public UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota shortTermSchemaQuota;

    /**
     * Either block may be absent from the map and then stays null.
     */
    @NameInMap("long_term_schema_quota")
    public UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota longTermSchemaQuota;

    public static UrlQuerySchemaQuotaResponseData build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaQuotaResponseData self = new UrlQuerySchemaQuotaResponseData();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaQuotaResponseData setShortTermSchemaQuota(UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota shortTermSchemaQuota) {
        this.shortTermSchemaQuota = shortTermSchemaQuota;
        return this;
    }
    public UrlQuerySchemaQuotaResponseDataShortTermSchemaQuota getShortTermSchemaQuota() {
        return this.shortTermSchemaQuota;
    }

    public UrlQuerySchemaQuotaResponseData setLongTermSchemaQuota(UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota longTermSchemaQuota) {
        this.longTermSchemaQuota = longTermSchemaQuota;
        return this;
    }
    public UrlQuerySchemaQuotaResponseDataLongTermSchemaQuota getLongTermSchemaQuota() {
        return this.longTermSchemaQuota;
    }

}
