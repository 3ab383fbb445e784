/*
 * Request to run an operation on one product, identified by a platform spu_id or a third-party
 * out_spu_id, with the action chosen by op. Only account_id and op are marked required. Both
 * product IDs are optional here, so nothing in this model makes sure at least one is present. The
 * header map and access_token are plain fields that TeaModel.build fills like the rest.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * op is typed as Number and its values are not listed here, so callers read it through intValue or
 * longValue.
 */
public class GoodsSpuOperateRequest extends TeaModel {
    /**
     * <p>第三方spu_id</p>
     */
    @NameInMap("out_spu_id")
    public String outSpuId;

    /**
     * <p>商品ID</p>
     */
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * <p>账户ID</p>
     */
    @Validation(required = true)
    @NameInMap("account_id")
    public Long accountId;

    /**
     * <p>透传字段</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>授权凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>操作类型</p>
     */
    @Validation(required = true)
    @NameInMap("op")
    public Number op;

    /**
     * Creates an empty request and lets TeaModel.build copy the map entries into the matching
     * fields.
     */
    public static GoodsSpuOperateRequest build(Map<String, ?> map) throws Exception {
        GoodsSpuOperateRequest self = new GoodsSpuOperateRequest();
        return TeaModel.build(map, self);
    }

    public GoodsSpuOperateRequest setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * spu_id is a Long while out_spu_id is a String, so the two identifiers cannot be swapped
     * without conversion.
     */
    public GoodsSpuOperateRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public GoodsSpuOperateRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's header map itself, so later changes to it are visible in this request.
     */
    public GoodsSpuOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The token is stored exactly as given; no check or trimming is done here.
     */
    public GoodsSpuOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Returns this like the other setters, so a request can be set up with
     * setAccountId(...).setOp(...) in one chain.
     */
    public GoodsSpuOperateRequest setOp(Number op) {
        this.op = op;
        return this;
    }
    public Number getOp() {
        return this.op;
    }

}
