/*
 * Nested reason block for a rejection: a required list of Long reason codes, an optional free-text
 * desc and an optional list of user media strings. build fills it by the keys desc, reason_code
 * and user_media_list, and each setter stores the list reference as given rather than a copy.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AuditNotifyRequestRejectReason extends TeaModel {
    @NameInMap("desc")
    public String desc;

    /**
     * Holds Long values, so literal codes must be written as long literals such as 1L or boxed
     * from long when the list is built in Java.
     */
    @NameInMap("reason_code")
    @Validation(required = true)
    public List<Long> reasonCode;

    @NameInMap("user_media_list")
    public List<String> userMediaList;

    public static AuditNotifyRequestRejectReason build(Map<String, ?> map) throws Exception {
        AuditNotifyRequestRejectReason self = new AuditNotifyRequestRejectReason();
        return TeaModel.build(map, self);
    }

    public AuditNotifyRequestRejectReason setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public AuditNotifyRequestRejectReason setReasonCode(List<Long> reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public List<Long> getReasonCode() {
        return this.reasonCode;
    }

    public AuditNotifyRequestRejectReason setUserMediaList(List<String> userMediaList) {
        this.userMediaList = userMediaList;
        return this;
    }

    public List<String> getUserMediaList() {
        return this.userMediaList;
    }
}
