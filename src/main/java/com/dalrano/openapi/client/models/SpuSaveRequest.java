/*
 * Request model for saving an SPU. The required spu block carries the product data, and Base,
 * account id, header and access token are optional extras. An account id appears both here and
 * inside SpuSaveRequestSpu; this class neither copies nor compares the two.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuSaveRequest extends TeaModel {
    @NameInMap("spu")
    @Validation(required = true)
    public SpuSaveRequestSpu spu;

    /**
     * Uses the capitalised "Base" key, as in SpuOperateRequest, but is typed SpuSaveRequestBase,
     * which is a separate class.
     */
    @NameInMap("Base")
    
    public SpuSaveRequestBase base;

    // 店铺id
    @NameInMap("account_id")
    
    public Long accountId;

    /**
     * Header pairs. setHeader keeps the given map rather than a copy.
     */
    @NameInMap("header")
    
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    
    public String accessToken;

    /**
     * Fills a new request from map by its NameInMap keys.
     */
    public static SpuSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequest self = new SpuSaveRequest();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequest setSpu(SpuSaveRequestSpu spu) {
        this.spu = spu;
        return this;
    }
    public SpuSaveRequestSpu getSpu() {
        return this.spu;
    }

    public SpuSaveRequest setBase(SpuSaveRequestBase base) {
        this.base = base;
        return this;
    }
    public SpuSaveRequestBase getBase() {
        return this.base;
    }

    public SpuSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public SpuSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SpuSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
