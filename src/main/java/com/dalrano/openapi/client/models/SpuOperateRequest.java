/*
 * Request model for an SPU operation. The product is named by spuId or outSpuId, and accountId and
 * op are the two fields marked required. An optional header map, an access token and a Base block
 * ride along. Callers fill it with chained setters or build it from a map; the nested
 * SpuOperateRequestBase holds caller, log and traffic-environment details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuOperateRequest extends TeaModel {
    // 外部商品ID
    @NameInMap("out_spu_id")
    
    public String outSpuId;

    /**
     * Maps header names to values. setHeader keeps the caller's map by reference rather than a
     * copy.
     */
    @NameInMap("header")
    
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    
    public String accessToken;

    // SPU ID
    @NameInMap("spu_id")
    
    public Long spuId;

    /**
     * The wire key is the capitalised "Base", unlike the snake_case keys beside it, so a rename
     * must keep this NameInMap value.
     */
    @NameInMap("Base")
    
    public SpuOperateRequestBase base;

    // 店铺id
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    // 操作类型
    @NameInMap("op")
    @Validation(required = true)
    public Number op;

    /**
     * Fills a new request from map by its NameInMap keys, such as "account_id" into accountId and
     * "op" into op.
     */
    public static SpuOperateRequest build(java.util.Map<String, ?> map) throws Exception {
        SpuOperateRequest self = new SpuOperateRequest();
        return TeaModel.build(map, self);
    }

    public SpuOperateRequest setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

    public SpuOperateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SpuOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SpuOperateRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public SpuOperateRequest setBase(SpuOperateRequestBase base) {
        this.base = base;
        return this;
    }
    public SpuOperateRequestBase getBase() {
        return this.base;
    }

    public SpuOperateRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * op is typed Number, so any boxed numeric type can be stored. The setter does no range check
     * and does not enforce the required marker.
     */
    public SpuOperateRequest setOp(Number op) {
        this.op = op;
        return this;
    }
    public Number getOp() {
        return this.op;
    }

}
