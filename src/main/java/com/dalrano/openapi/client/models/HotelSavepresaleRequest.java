/*
 * Request body for saving a hotel presale, made of the presale details, an optional header map, an
 * optional access token and an account id. Presale details and account id are marked required.
 * build from a map and the chained setters are the two ways to fill it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequest extends TeaModel {
    /**
     * 预售详细信息
     */
    @NameInMap("presale_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfo presaleInfo;

    /**
     * common header
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 抖音账号 id。
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    public static HotelSavepresaleRequest build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequest self = new HotelSavepresaleRequest();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequest setPresaleInfo(HotelSavepresaleRequestPresaleInfo presaleInfo) {
        this.presaleInfo = presaleInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfo getPresaleInfo() {
        return this.presaleInfo;
    }

    /**
     * The header map is stored by reference, so later changes to the caller's map show through
     * getHeader.
     */
    public HotelSavepresaleRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * accessToken carries no required marker, unlike accountId, so validation of this model does
     * not demand it.
     */
    public HotelSavepresaleRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public HotelSavepresaleRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
