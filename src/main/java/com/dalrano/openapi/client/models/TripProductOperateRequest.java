/*
 * Holds the arguments of a product operation call: an account, an operation type and an optional
 * list of product ids, plus the header and access token fields. Only account_id and op_type are
 * marked required; build maps a key/value map onto the fields and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripProductOperateRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Not marked required, so the list may be null or empty. The reference is stored and returned
     * as is, so the caller and this object share one list.
     */
    @NameInMap("product_id_list")
    public List<String> productIdList;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * The Number type accepts any boxed numeric value; its allowed codes are not checked here.
     */
    @NameInMap("op_type")
    @Validation(required = true)
    public Number opType;

    public static TripProductOperateRequest build(Map<String, ?> map) throws Exception {
        TripProductOperateRequest self = new TripProductOperateRequest();
        return TeaModel.build(map, self);
    }

    public TripProductOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TripProductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TripProductOperateRequest setProductIdList(List<String> productIdList) {
        this.productIdList = productIdList;
        return this;
    }
    public List<String> getProductIdList() {
        return this.productIdList;
    }

    public TripProductOperateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public TripProductOperateRequest setOpType(Number opType) {
        this.opType = opType;
        return this;
    }
    public Number getOpType() {
        return this.opType;
    }

}
