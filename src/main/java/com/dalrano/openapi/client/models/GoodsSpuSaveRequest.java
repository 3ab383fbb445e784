/*
 * Request model for saving an SPU: the account id, the SPU payload, a header map and an access
 * token, each tied to the key named in its NameInMap annotation. Only account_id is marked
 * required; build fills the fields from a map, and the setters allow chained assembly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuSaveRequest extends TeaModel {
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    @NameInMap("spu")
    public GoodsSpuSaveRequestSpu spu;

    /**
     * The setter assigns the caller's map reference as given, so later changes to that map show
     * through this field.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static GoodsSpuSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuSaveRequest self = new GoodsSpuSaveRequest();
        return TeaModel.build(map, self);
    }

    public GoodsSpuSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public GoodsSpuSaveRequest setSpu(GoodsSpuSaveRequestSpu spu) {
        this.spu = spu;
        return this;
    }

    public GoodsSpuSaveRequestSpu getSpu() {
        return this.spu;
    }

    public GoodsSpuSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsSpuSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
