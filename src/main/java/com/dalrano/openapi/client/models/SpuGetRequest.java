/*
 * Builds the input for fetching a single item: the account id, which is marked required, plus
 * optional spuId and outSpuId, an access token and extra header entries. Fields map to snake_case
 * keys such as spu_id through NameInMap, and each setter returns this so a request can be written
 * as one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SpuGetRequest extends TeaModel {

    // 商品id
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * accountId is the only field here with a required validation; spuId and outSpuId are both
     * left optional.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    // 外部商品id
    @NameInMap("out_spu_id")
    public String outSpuId;

    /**
     * The header map is stored as passed and not copied, so later edits to it change this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Returns the new request after TeaModel.build has copied the map onto it; any mapping
     * exception reaches the caller.
     */
    public static SpuGetRequest build(Map<String, ?> map) throws Exception {
        SpuGetRequest self = new SpuGetRequest();
        return TeaModel.build(map, self);
    }

    public SpuGetRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public SpuGetRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public SpuGetRequest setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    public SpuGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SpuGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
