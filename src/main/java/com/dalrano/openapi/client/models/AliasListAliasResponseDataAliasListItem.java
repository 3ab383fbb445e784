/*
 * Describes one alias entry: the alias word, an audit status and reason, and two Long time fields
 * keyed ctime and utime. Every field is marked required for TeaModel validation, and build fills
 * each one by key name from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AliasListAliasResponseDataAliasListItem extends TeaModel {
    @NameInMap("audit_reason")
    @Validation(required = true)
    public String auditReason;

    /**
     * A Long holds values beyond int range without truncation; this class does not interpret the
     * value or its unit.
     */
    @NameInMap("ctime")
    @Validation(required = true)
    public Long ctime;

    @NameInMap("utime")
    @Validation(required = true)
    public Long utime;

    @NameInMap("alias_word")
    @Validation(required = true)
    public String aliasWord;

    /**
     * Kept as a raw Long code, with no mapping to named statuses here; reading it together with
     * audit_reason is left to callers.
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Long auditStatus;

    /**
     * Absent keys leave their fields null even though they are marked required; build only copies
     * the entries that are present.
     */
    public static AliasListAliasResponseDataAliasListItem build(java.util.Map<String, ?> map) throws Exception {
        AliasListAliasResponseDataAliasListItem self = new AliasListAliasResponseDataAliasListItem();
        return TeaModel.build(map, self);
    }

    public AliasListAliasResponseDataAliasListItem setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    public AliasListAliasResponseDataAliasListItem setCtime(Long ctime) {
        this.ctime = ctime;
        return this;
    }
    public Long getCtime() {
        return this.ctime;
    }

    public AliasListAliasResponseDataAliasListItem setUtime(Long utime) {
        this.utime = utime;
        return this;
    }
    public Long getUtime() {
        return this.utime;
    }

    public AliasListAliasResponseDataAliasListItem setAliasWord(String aliasWord) {
        this.aliasWord = aliasWord;
        return this;
    }
    public String getAliasWord() {
        return this.aliasWord;
    }

    /**
     * Setters accept null and do no range checks; they only assign and return this.
     */
    public AliasListAliasResponseDataAliasListItem setAuditStatus(Long auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Long getAuditStatus() {
        return this.auditStatus;
    }

}
