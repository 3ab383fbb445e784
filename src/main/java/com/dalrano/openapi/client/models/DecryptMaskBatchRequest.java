/*
 * Holds the input for a batch mask decrypt call: an account id, the list of cipher texts, optional
 * extra headers and an access token. Callers either chain the setters, each of which stores the
 * value and returns this, or pass a map to build, which fills fields by the snake_case keys. The
 * list and map given to the setters are kept by reference, so later changes by the caller show
 * through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DecryptMaskBatchRequest extends TeaModel {
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Carries only a required mark; the setter accepts null or an empty list without complaint.
     */
    @NameInMap("cipher_texts")
    @Validation(required = true)
    public List<String> cipherTexts;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;


    public static DecryptMaskBatchRequest build(java.util.Map<String, ?> map) throws Exception {
        DecryptMaskBatchRequest self = new DecryptMaskBatchRequest();
        return TeaModel.build(map, self);
    }

    public DecryptMaskBatchRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DecryptMaskBatchRequest setCipherTexts(List<String> cipherTexts) {
        this.cipherTexts = cipherTexts;
        return this;
    }

    public List<String> getCipherTexts() {
        return this.cipherTexts;
    }

    public DecryptMaskBatchRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DecryptMaskBatchRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
