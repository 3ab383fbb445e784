/*
 * Describes a request for an affiliated operation: an access token, an optional Base block, the
 * account id, an external affiliated id, an op value and a header map. Only account_id and op are
 * marked required for Tea validation. Callers can fill it through build from a map or through the
 * chained setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedOperateRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The key is Base with a capital B, unlike the snake_case keys of the other fields.
     */
    @NameInMap("Base")
    public AffiliatedOperateRequestBase base;

    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    @NameInMap("out_affiliated_id")
    public String outAffiliatedId;

    /**
     * Typed as Number, so any numeric subclass is accepted; this class does not restrict its
     * range.
     */
    @NameInMap("op")
    @Validation(required = true)
    public Number op;

    /**
     * Holds a string-to-string map by reference; setHeader does not copy it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static AffiliatedOperateRequest build(Map<String, ?> map) throws Exception {
        AffiliatedOperateRequest self = new AffiliatedOperateRequest();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AffiliatedOperateRequest setBase(AffiliatedOperateRequestBase base) {
        this.base = base;
        return this;
    }
    public AffiliatedOperateRequestBase getBase() {
        return this.base;
    }

    public AffiliatedOperateRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public AffiliatedOperateRequest setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }
    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    public AffiliatedOperateRequest setOp(Number op) {
        this.op = op;
        return this;
    }
    public Number getOp() {
        return this.op;
    }

    public AffiliatedOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
