/*
 * Describes one entry of a batch decrypt reply: the cipher text sent, the plain text obtained, a
 * success flag, and an error code and message. build fills a new instance from a map by the
 * snake_case keys in NameInMap, and the data class builds a list of these from its results key. No
 * field carries a required mark, so any of them may come back null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DecryptBatchResponseDataResultsItem extends TeaModel {
    @NameInMap("cipher_text")
    public String cipherText;

    @NameInMap("error_code")
    public Integer errorCode;

    @NameInMap("error_msg")
    public String errorMsg;

    /**
     * A Boolean object, not a primitive, so it is null when the key is absent; testing it directly
     * in an if would unbox null and throw a NullPointerException.
     */
    @NameInMap("is_success")
    public Boolean isSuccess;

    @NameInMap("plain_text")
    public String plainText;

    public static DecryptBatchResponseDataResultsItem build(java.util.Map<String, ?> map) throws Exception {
        DecryptBatchResponseDataResultsItem self = new DecryptBatchResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    public DecryptBatchResponseDataResultsItem setCipherText(String cipherText) {
        this.cipherText = cipherText;
        return this;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public DecryptBatchResponseDataResultsItem setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DecryptBatchResponseDataResultsItem setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public DecryptBatchResponseDataResultsItem setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
        return this;
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public DecryptBatchResponseDataResultsItem setPlainText(String plainText) {
        this.plainText = plainText;
        return this;
    }

    public String getPlainText() {
        return this.plainText;
    }

}
