/*
 * Request model for a score query. It holds the required account_id, an optional list of poi ids,
 * and the header and access_token fields that travel with the call. build fills it from a map
 * through TeaModel.build, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ScoreQueryRequest extends TeaModel {

    /**
     * 账户id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Ids are Long rather than Integer, so values above 2147483647 fit. Unlike account_id, this
     * list is not marked required and stays null unless set.
     */
    @NameInMap("poi_id_list")
    public java.util.List<Long> poiIdList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Token sent with the call. It is not marked required in this model, so validation here does
     * not catch a missing token.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static ScoreQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        ScoreQueryRequest self = new ScoreQueryRequest();
        return TeaModel.build(map, self);
    }

    public ScoreQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ScoreQueryRequest setPoiIdList(java.util.List<Long> poiIdList) {
        this.poiIdList = poiIdList;
        return this;
    }

    public java.util.List<Long> getPoiIdList() {
        return this.poiIdList;
    }

    public ScoreQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ScoreQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
