/*
 * Holds the outcome of an ARI notify call: a code and message, an optional per-rate-plan save
 * result list, and a second error code and description pair. The Java names gwErrorCode and
 * gwDescription differ from their wire keys error_code and description, so code that reads the map
 * form must use the wire keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AriNotifyResponseData extends TeaModel {

    /**
     * Required Integer, distinct from gwErrorCode, so read both when judging the result.
     */
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    // 接口通知说明
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    // 用于描述部分售卖成功或失败的情况
    @NameInMap("save_result")
    public java.util.List<AriNotifyResponseDataSaveResultItem> saveResult;

    /**
     * Field name has a gw prefix but maps to the plain error_code key, the same key
     * AriNotifyResponseExtra uses for errorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static AriNotifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyResponseData self = new AriNotifyResponseData();
        return TeaModel.build(map, self);
    }

    public AriNotifyResponseData setCode(Integer code) {
        this.code = code;
        return this;
    }

    public Integer getCode() {
        return this.code;
    }

    public AriNotifyResponseData setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Holds one AriNotifyResponseDataSaveResultItem per reported rate plan and may be null, since
     * it has no required mark.
     */
    public AriNotifyResponseData setSaveResult(java.util.List<AriNotifyResponseDataSaveResultItem> saveResult) {
        this.saveResult = saveResult;
        return this;
    }

    public java.util.List<AriNotifyResponseDataSaveResultItem> getSaveResult() {
        return this.saveResult;
    }

    public AriNotifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AriNotifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
