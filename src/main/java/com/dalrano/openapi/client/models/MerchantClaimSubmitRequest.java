/*
 * Input for a merchant claim submission: an account id, an optional token and header map, and a
 * required list of claim entries, each a MerchantClaimSubmitRequestDatasItem. Fields map to
 * snake_case keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MerchantClaimSubmitRequest extends TeaModel {

    /**
     * Extra header entries as plain string pairs. Not marked required.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional, unlike accountId and datas below, which carry required marks.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Each entry also carries its own account_id. Nothing here checks that those values agree with
     * the top-level accountId.
     */
    @NameInMap("datas")
    @Validation(required = true)
    public List<MerchantClaimSubmitRequestDatasItem> datas;

    public static MerchantClaimSubmitRequest build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequest self = new MerchantClaimSubmitRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map reference as given, so later edits to that map show through this
     * request.
     */
    public MerchantClaimSubmitRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * @param accessToken access_token
     */

    public MerchantClaimSubmitRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * @param accountId 账户ID
     */

    public MerchantClaimSubmitRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * @param datas 认领提交信息列表
     */

    public MerchantClaimSubmitRequest setDatas(List<MerchantClaimSubmitRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }

    public List<MerchantClaimSubmitRequestDatasItem> getDatas() {
        return this.datas;
    }

}
