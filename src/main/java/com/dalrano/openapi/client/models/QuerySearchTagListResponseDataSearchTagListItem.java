/*
 * Holds one search tag entry and its audit state: the tag text, an integer audit status and the
 * reason given when the audit fails. All three fields are marked required. They are filled by
 * build or set through setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QuerySearchTagListResponseDataSearchTagListItem extends TeaModel {
    /**
     * <p>审核状态:0-未审核 1-审核通过 2-审核不通过</p>
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Integer auditStatus;

    /**
     * <p>不通过原因</p>
     */
    @NameInMap("audit_reason")
    @Validation(required = true)
    public String auditReason;

    /**
     * <p>搜索标签形式，示例：#萌宠#露营餐桌椅#</p>
     */
    @NameInMap("search_tag")
    @Validation(required = true)
    public String searchTag;

    /**
     * TeaModel.build copies audit_status, audit_reason and search_tag onto a fresh instance.
     */
    public static QuerySearchTagListResponseDataSearchTagListItem build(java.util.Map<String, ?> map) throws Exception {
        QuerySearchTagListResponseDataSearchTagListItem self = new QuerySearchTagListResponseDataSearchTagListItem();
        return TeaModel.build(map, self);
    }

    /**
     * auditStatus is a plain Integer with no enum behind it. Any value, including ones outside
     * those documented on the field, is stored unchanged.
     */
    public QuerySearchTagListResponseDataSearchTagListItem setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * The field doc ties auditReason to the rejected status 2, so read it together with
     * auditStatus rather than alone.
     */
    public QuerySearchTagListResponseDataSearchTagListItem setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }

    public String getAuditReason() {
        return this.auditReason;
    }

    /**
     * searchTag is a single string in which '#' separates the tags, not a list. To get the tags,
     * split on '#' and drop the empty pieces at both ends.
     */
    public QuerySearchTagListResponseDataSearchTagListItem setSearchTag(String searchTag) {
        this.searchTag = searchTag;
        return this;
    }

    public String getSearchTag() {
        return this.searchTag;
    }

}
