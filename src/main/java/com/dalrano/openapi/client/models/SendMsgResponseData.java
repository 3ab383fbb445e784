/*
 * Holds the gateway status block of a send-message response. It maps the wire key error_code to
 * gwErrorCode and description to gwDescription, and both are marked required. The error code is a
 * boxed Integer, so null signals that the value was never filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SendMsgResponseData extends TeaModel {
    /**
     * The wire key is error_code, not gw_error_code; the gw prefix exists only in the Java names.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * TeaModel.build fills both fields from error_code and description; the required markers are
     * not checked by the setters.
     */
    public static SendMsgResponseData build(Map<String, ?> map) throws Exception {
        SendMsgResponseData self = new SendMsgResponseData();
        return TeaModel.build(map, self);
    }

    public SendMsgResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SendMsgResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
