/*
 * Request model for a certificate information query, identified by a merchant life account id and
 * a poi id, with an optional header map and access token. No field carries a required marker, so
 * the class accepts any combination, including none set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertInfoRequest extends TeaModel {
    /**
     * Long so it can be left null; the map key is "merchant_life_account_id" whatever the Java
     * field is called.
     */
    @NameInMap("merchant_life_account_id")
    public Long merchantLifeAccountId;

    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CertInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        CertInfoRequest self = new CertInfoRequest();
        return TeaModel.build(map, self);
    }

    public CertInfoRequest setMerchantLifeAccountId(Long merchantLifeAccountId) {
        this.merchantLifeAccountId = merchantLifeAccountId;
        return this;
    }
    public Long getMerchantLifeAccountId() {
        return this.merchantLifeAccountId;
    }

    public CertInfoRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CertInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
