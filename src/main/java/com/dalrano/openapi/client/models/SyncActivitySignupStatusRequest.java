/*
 * Carries an update to an activity signup's status. tp_activity_id, tp_order_id and status are
 * required, and header and access_token are optional. It is built from a map through TeaModel or
 * filled with the chained setters, and the getters return the stored values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SyncActivitySignupStatusRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * tp_activity_id and tp_order_id are both required Strings; this class neither trims them nor
     * checks their format.
     */
    @NameInMap("tp_activity_id")
    @Validation(required = true)
    public String tpActivityId;

    @NameInMap("tp_order_id")
    @Validation(required = true)
    public String tpOrderId;

    /**
     * status is a Number, and this class defines no allowed values or range for it.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    public static SyncActivitySignupStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        SyncActivitySignupStatusRequest self = new SyncActivitySignupStatusRequest();
        return TeaModel.build(map, self);
    }

    public SyncActivitySignupStatusRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SyncActivitySignupStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SyncActivitySignupStatusRequest setTpActivityId(String tpActivityId) {
        this.tpActivityId = tpActivityId;
        return this;
    }

    public String getTpActivityId() {
        return this.tpActivityId;
    }

    public SyncActivitySignupStatusRequest setTpOrderId(String tpOrderId) {
        this.tpOrderId = tpOrderId;
        return this;
    }

    public String getTpOrderId() {
        return this.tpOrderId;
    }

    /**
     * Assigns status and returns this, like the other setters, so the whole request can be set in
     * one chain.
     */
    public SyncActivitySignupStatusRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }
}
