/*
 * Describes one entry of the paged list: the group, user and apply identifiers as strings, an
 * Integer apply_status and a Long create_time. Every field is required by @Validation, build fills
 * an instance from a map keyed by those snake_case names, and the chained setters let callers
 * construct entries directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditGetResponseApplyListListItem extends TeaModel {
    @NameInMap("group_id")
    @Validation(required = true)
    public String groupId;

    @NameInMap("user_id")
    @Validation(required = true)
    public String userId;

    @NameInMap("apply_id")
    @Validation(required = true)
    public String applyId;

    /**
     * Stored as an Integer while AuditSetRequest sends its status as a Long, so passing one to the
     * other needs an explicit conversion such as longValue().
     */
    @NameInMap("apply_status")
    @Validation(required = true)
    public Integer applyStatus;

    /**
     * Held as a boxed Long, so compare values with equals or after unboxing rather than with ==,
     * which on boxed Long objects only holds for small cached values.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    public static AuditGetResponseApplyListListItem build(Map<String, ?> map) throws Exception {
        AuditGetResponseApplyListListItem self = new AuditGetResponseApplyListListItem();
        return TeaModel.build(map, self);
    }

    public AuditGetResponseApplyListListItem setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public AuditGetResponseApplyListListItem setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public AuditGetResponseApplyListListItem setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public AuditGetResponseApplyListListItem setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
        return this;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public AuditGetResponseApplyListListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }
}
