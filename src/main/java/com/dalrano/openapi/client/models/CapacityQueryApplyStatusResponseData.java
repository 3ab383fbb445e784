/*
 * Models the data block of a capacity apply-status reply, holding a status number and a reason
 * text, neither marked required. It is filled by build or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CapacityQueryApplyStatusResponseData extends TeaModel {
    @NameInMap("reason")
    public String reason;

    /**
     * This boxed Integer is left null when status is absent, so compare it with equals or check
     * for null before unboxing.
     */
    @NameInMap("status")
    public Integer status;

    public static CapacityQueryApplyStatusResponseData build(Map<String, ?> map) throws Exception {
        CapacityQueryApplyStatusResponseData self = new CapacityQueryApplyStatusResponseData();
        return TeaModel.build(map, self);
    }

    public CapacityQueryApplyStatusResponseData setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public CapacityQueryApplyStatusResponseData setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

}
