/*
 * Request for saving one affiliated item: an access token, an account id, an ignore_fail_poi flag,
 * a header map and the required affiliated payload that holds the item's details. It is built from
 * a raw map through the Tea library or with chained setters that store references as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedSaveRequest extends TeaModel {

    @NameInMap("access_token")
    
    public String accessToken;

    @NameInMap("ignore_fail_poi")
    
    public Boolean ignoreFailPoi;

    /**
     * Not required here, unlike in the sell-out request; the affiliated payload has its own
     * accountId too, so the two may differ and nothing here keeps them equal.
     */
    @NameInMap("account_id")
    
    public Long accountId;

    /**
     * The only required field, yet a null value still passes the setter.
     */
    @NameInMap("affiliated")
    @Validation(required = true)
    public AffiliatedSaveRequestAffiliated affiliated;

    @NameInMap("header")
    
    public Map<String,String> header;

    public static AffiliatedSaveRequest build(Map<String, ?> map) throws Exception {
        AffiliatedSaveRequest self = new AffiliatedSaveRequest();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AffiliatedSaveRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    public AffiliatedSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public AffiliatedSaveRequest setAffiliated(AffiliatedSaveRequestAffiliated affiliated) {
        this.affiliated = affiliated;
        return this;
    }
    public AffiliatedSaveRequestAffiliated getAffiliated() {
        return this.affiliated;
    }

    public AffiliatedSaveRequest setHeader(Map<String,String> header) {
        this.header = header;
        return this;
    }
    public Map<String,String> getHeader() {
        return this.header;
    }

}
