/*
 * Carries the parameters of an SPU delete call: the required account_id, the two optional
 * identifiers out_spu_id and spu_id, and optional per-call header and access_token values. Only
 * accountId is marked required, so a request with neither identifier set still passes the required
 * check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDeleteRequest extends TeaModel {
    /**
     * This is the only required field here; leaving it null fails Tea validation.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    // 客户spu编码
    @NameInMap("out_spu_id")
    public String outSpuId;

    // SPU唯一标识
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * The setter stores the caller's map itself, so later changes to that map show through this
     * request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new request from a map keyed by the NameInMap names, such as account_id and
     * out_spu_id.
     */
    public static SpuDeleteRequest build(java.util.Map<String, ?> map) throws Exception {
        SpuDeleteRequest self = new SpuDeleteRequest();
        return TeaModel.build(map, self);
    }

    public SpuDeleteRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public SpuDeleteRequest setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    public SpuDeleteRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public SpuDeleteRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SpuDeleteRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
