/*
 * Holds the metadata block of a transfer callback reply: a unique log id, a time value, and main
 * and secondary error codes with their descriptions. All six fields are marked required, and
 * values come from build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Field layout and keys match TrafficVerifyResponseExtra, though the two classes are kept
 * separate.
 */
public class TransferCallbackResponseExtra extends TeaModel {
    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 唯一id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long type, so values wider than int fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 副描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 副错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Copies the six keyed entries into a new instance; absent keys leave their fields null.
     */
    public static TransferCallbackResponseExtra build(Map<String, ?> map) throws Exception {
        TransferCallbackResponseExtra self = new TransferCallbackResponseExtra();
        return TeaModel.build(map, self);
    }

    public TransferCallbackResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TransferCallbackResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TransferCallbackResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TransferCallbackResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TransferCallbackResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TransferCallbackResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
