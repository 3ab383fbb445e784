/*
 * Status block of the notification response, mapping the wire keys description and error_code onto
 * the gw-prefixed fields gwDescription and gwErrorCode. Both are required; build reads them by
 * wire key, so a Java field can be renamed without changing what is read, while changing a
 * @NameInMap value does change it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditNotifyResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static AuditNotifyResponseData build(Map<String, ?> map) throws Exception {
        AuditNotifyResponseData self = new AuditNotifyResponseData();
        return TeaModel.build(map, self);
    }

    public AuditNotifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public AuditNotifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
