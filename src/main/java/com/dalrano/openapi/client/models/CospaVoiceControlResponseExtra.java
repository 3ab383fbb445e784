/*
 * Status block of a voice control reply with a sub description, log id, system time, error code,
 * description and sub error code. It mirrors CospaQingManResponseExtra key for key but in another
 * field order. The order does not matter because build matches fields by @NameInMap key, not by
 * position.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CospaVoiceControlResponseExtra extends TeaModel {
    // 子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 系统时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Builds a new instance from the map. A required field whose key is missing is left null,
     * since nothing in this class checks the required marks.
     */
    public static CospaVoiceControlResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CospaVoiceControlResponseExtra self = new CospaVoiceControlResponseExtra();
        return TeaModel.build(map, self);
    }

    public CospaVoiceControlResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CospaVoiceControlResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CospaVoiceControlResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode here and gwErrorCode in the data block both map from the key error_code. They are
     * read from different maps, so they can hold different values.
     */
    public CospaVoiceControlResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CospaVoiceControlResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CospaVoiceControlResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
