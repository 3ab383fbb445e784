/*
 * Carries the input for fetching a certificate by its encrypted code, with an optional header map,
 * access token and account id; only encryptedCode is marked required. TeaModel.build fills the
 * four fields from a map keyed by their snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateGetRequest extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>头部字段</zh-CN>
     *
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <strong>description :</strong><zh-CN>token接口颁发的token凭证，即小程序/网⻚/号码apptoken</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * YOUR_ACCESS_TOKEN</zh-CN>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>description :</strong><zh-CN>对应不同应⽤的id：对应⼩程序/⽹⻚应⽤app_id或号码⽣活应⽤ID</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * YOUR_APP_ID</zh-CN>
     *
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <strong>description :</strong><zh-CN>加密的凭证码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * TWGR5Wx7oub1GI5RiwPaSqDRY6qYiJpdl6t9XBo+5mE=</zh-CN>
     *
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    /**
     * Creates an empty instance and hands it to TeaModel.build; fields whose keys are absent from
     * the map keep their default of null.
     */
    public static CertificateGetRequest build(java.util.Map<String, ?> map)throws Exception {
        CertificateGetRequest self = new CertificateGetRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map reference, so headers changed in that map later are seen by
     * getHeader.
     */
    public CertificateGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CertificateGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CertificateGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The encrypted code is stored exactly as given. This class neither decrypts nor trims it, and
     * it accepts null despite the required mark.
     */
    public CertificateGetRequest setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

}
