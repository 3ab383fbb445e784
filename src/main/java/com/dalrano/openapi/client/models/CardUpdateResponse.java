/*
 * Carries the result of a card update call: a numeric status marked required and an optional
 * audit_opinion text, both filled by build from a response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardUpdateResponse extends TeaModel {
    /**
     * <p>此参数必填</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("audit_opinion")
    public String auditOpinion;

    public static CardUpdateResponse build(java.util.Map<String, ?> map) throws Exception {
        CardUpdateResponse self = new CardUpdateResponse();
        return TeaModel.build(map, self);
    }

    public CardUpdateResponse setStatus(Number status) {
        this.status = status;
        return this;
    }
    /**
     * Returns a Number of whatever class parsing produced, or null if status was absent and
     * validation was not run.
     */
    public Number getStatus() {
        return this.status;
    }

    public CardUpdateResponse setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
        return this;
    }
    public String getAuditOpinion() {
        return this.auditOpinion;
    }

}
