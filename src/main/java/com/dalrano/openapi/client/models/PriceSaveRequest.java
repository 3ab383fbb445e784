/*
 * Models a price-save call: an optional header map and access token, plus the required account id,
 * hotel id and aris list. Each aris item carries a rate plan id with its prices and rules.
 * TeaModel.build fills the request from a map by the NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class PriceSaveRequest extends TeaModel {
    /**
     * Optional. The setter keeps the caller's map itself, not a copy, so later edits to it show
     * through.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not marked required, unlike account_id and hotel_id, so it may be left null.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Required. Each element is a PriceSaveRequestArisItem built from one map of the incoming
     * list.
     */
    @NameInMap("aris")
    @Validation(required = true)
    public List<PriceSaveRequestArisItem> aris;

    /**
     * Required together with account_id and aris. The value is kept as a string, with no format
     * check here.
     */
    @NameInMap("hotel_id")
    @Validation(required = true)
    public String hotelId;

    public static PriceSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequest self = new PriceSaveRequest();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PriceSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PriceSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PriceSaveRequest setAris(List<PriceSaveRequestArisItem> aris) {
        this.aris = aris;
        return this;
    }

    public List<PriceSaveRequestArisItem> getAris() {
        return this.aris;
    }

    public PriceSaveRequest setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public String getHotelId() {
        return this.hotelId;
    }

}
