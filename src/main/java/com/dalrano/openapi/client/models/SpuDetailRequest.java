/*
 * Describes a single SPU lookup for the account given in the required account_id. The SPU is
 * identified by out_spu_id or spu_id, and neither is required here. It also carries optional
 * header and access_token values and a nested Base block of caller metadata. The Base block is
 * keyed "Base" with a capital letter, unlike the snake_case keys beside it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDetailRequest extends TeaModel {
    // 客户spu编码
    @NameInMap("out_spu_id")
    public String outSpuId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 抖店系统分配的spu_id
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * The map key is "Base" with a capital B, so an entry under "base" does not fill this field in
     * build.
     */
    @NameInMap("Base")
    public SpuDetailRequestBase base;

    /**
     * This is the only required field; null here fails Tea validation whatever else is set.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * Fills a new request from a map. A nested map under "Base" becomes a SpuDetailRequestBase.
     */
    public static SpuDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailRequest self = new SpuDetailRequest();
        return TeaModel.build(map, self);
    }

    public SpuDetailRequest setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * Keeps a reference to the caller's map rather than a copy.
     */
    public SpuDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SpuDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SpuDetailRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public SpuDetailRequest setBase(SpuDetailRequestBase base) {
        this.base = base;
        return this;
    }

    public SpuDetailRequestBase getBase() {
        return this.base;
    }

    public SpuDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }
}
