/*
 * Holds the status and failure reason from the permission-status reply, filled by build or by
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryApplyPermissionStatusResponseData extends TeaModel {
    /**
     * <p>申请失败的理由</p>
     */
    @NameInMap("reason")
    @Validation(required = true)
    public String reason;

    /**
     * <p>申请状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * The map keys "reason" and "status" fill the matching fields; a missing one leaves that field
     * null.
     */
    public static QueryApplyPermissionStatusResponseData build(Map<String, ?> map) throws Exception {
        QueryApplyPermissionStatusResponseData self = new QueryApplyPermissionStatusResponseData();
        return TeaModel.build(map, self);
    }

    public QueryApplyPermissionStatusResponseData setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    /**
     * status is a boxed Integer; no set of allowed values is checked here, so any Integer or null
     * is stored.
     */
    public QueryApplyPermissionStatusResponseData setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

}
