/*
 * Models a request that sets the status of one application: required open_id, apply_id and a Long
 * status, plus optional header and access_token. Each field is bound to its wire key by
 * @NameInMap, build fills an instance from a map by those keys, and each setter returns this so a
 * request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditSetRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("apply_id")
    @Validation(required = true)
    public String applyId;

    /**
     * Long here while list items report apply_status as an Integer, so an item's status must be
     * widened, for example with longValue(), before it is sent.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Long status;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static AuditSetRequest build(Map<String, ?> map) throws Exception {
        AuditSetRequest self = new AuditSetRequest();
        return TeaModel.build(map, self);
    }

    public AuditSetRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AuditSetRequest setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public AuditSetRequest setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public AuditSetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AuditSetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
