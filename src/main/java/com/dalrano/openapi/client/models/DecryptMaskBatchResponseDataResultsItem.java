/*
 * Describes one result in a batch mask decrypt reply: whether it succeeded, the plain text, the
 * cipher text it came from, and an error code and message. Instances come from build, which fills
 * them by the snake_case NameInMap keys, and sit in the results list of the data block. None of
 * the fields is marked required, so each may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DecryptMaskBatchResponseDataResultsItem extends TeaModel {
    /**
     * A Boolean object that stays null when is_success is absent; compare with Boolean.TRUE.equals
     * to avoid unboxing null.
     */
    @NameInMap("is_success")
    public Boolean isSuccess;

    @NameInMap("plain_text")
    public String plainText;

    @NameInMap("cipher_text")
    public String cipherText;

    @NameInMap("error_code")
    public Integer errorCode;

    @NameInMap("error_msg")
    public String errorMsg;


    public static DecryptMaskBatchResponseDataResultsItem build(java.util.Map<String, ?> map) throws Exception {
        DecryptMaskBatchResponseDataResultsItem self = new DecryptMaskBatchResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    public DecryptMaskBatchResponseDataResultsItem setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
        return this;
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public DecryptMaskBatchResponseDataResultsItem setPlainText(String plainText) {
        this.plainText = plainText;
        return this;
    }

    public String getPlainText() {
        return this.plainText;
    }

    public DecryptMaskBatchResponseDataResultsItem setCipherText(String cipherText) {
        this.cipherText = cipherText;
        return this;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public DecryptMaskBatchResponseDataResultsItem setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DecryptMaskBatchResponseDataResultsItem setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

}
