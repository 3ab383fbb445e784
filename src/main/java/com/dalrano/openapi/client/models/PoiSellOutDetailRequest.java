package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 企业账户批量查询门店停业设置信息
 *
 */
public class PoiSellOutDetailRequest extends TeaModel {
    // 服务商id
    @NameInMap("affiliated_id")
    public Long affiliatedId;

    // 服务商外部id
    @NameInMap("out_affiliated_id")
    public String outAffiliatedId;

    // poi_id列表
    @NameInMap("poi_ids")
    @Validation(required = true)
    public java.util.List<Long> poiIds;

    /**
     * "Base" is capitalized, unlike the snake_case keys around it. The NameInMap string must keep
     * this exact case, or the nested block is not matched.
     */
    @NameInMap("Base")
    public PoiSellOutDetailRequestBase base;

    // 抖音存在门店的账户id
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * header and access_token carry no required mark and are filled like any other field when
     * present in the map.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys missing from the map stay null, including the required poi_ids and account_id, so those
     * must be set before the request is used.
     */
    public static PoiSellOutDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailRequest self = new PoiSellOutDetailRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls chain, e.g. setAccountId(1L).setPoiIds(ids).
     */
    public PoiSellOutDetailRequest setAffiliatedId(Long affiliatedId) {
        this.affiliatedId = affiliatedId;
        return this;
    }
    public Long getAffiliatedId() {
        return this.affiliatedId;
    }

    public PoiSellOutDetailRequest setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }
    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to it show up in this
     * request.
     */
    public PoiSellOutDetailRequest setPoiIds(java.util.List<Long> poiIds) {
        this.poiIds = poiIds;
        return this;
    }
    public java.util.List<Long> getPoiIds() {
        return this.poiIds;
    }

    public PoiSellOutDetailRequest setBase(PoiSellOutDetailRequestBase base) {
        this.base = base;
        return this;
    }
    public PoiSellOutDetailRequestBase getBase() {
        return this.base;
    }

    /**
     * account_id is a Long here but a String in the save request, so moving a value between the
     * two needs a conversion.
     */
    public PoiSellOutDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public PoiSellOutDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiSellOutDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
