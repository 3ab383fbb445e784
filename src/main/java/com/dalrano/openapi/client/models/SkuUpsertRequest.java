/*
 * Collects the inputs of a SKU upsert call: an access token, account and POI ids, a list of SKU
 * entries, a time slot value and a map of header strings. No field carries a required mark, so
 * build and the setters accept any subset and leave the rest null. The list and map are stored by
 * reference, so later changes the caller makes to them show through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class SkuUpsertRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * Holds the per-SKU entries. A null list and an empty list are distinct states here.
     */
    @NameInMap("sku_info_list")
    public List<SkuUpsertRequestSkuInfoListItem> skuInfoList;

    @NameInMap("time_slot")
    public Long timeSlot;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Calls TeaModel.build explicitly. The unqualified build(map, self) in other models reaches
     * the same inherited method, because each model's own build takes only one argument.
     */
    public static SkuUpsertRequest build(Map<String, ?> map) throws Exception {
        SkuUpsertRequest self = new SkuUpsertRequest();
        return TeaModel.build(map, self);
    }

    public SkuUpsertRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public SkuUpsertRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public SkuUpsertRequest setSkuInfoList(List<SkuUpsertRequestSkuInfoListItem> skuInfoList) {
        this.skuInfoList = skuInfoList;
        return this;
    }

    public List<SkuUpsertRequestSkuInfoListItem> getSkuInfoList() {
        return this.skuInfoList;
    }

    public SkuUpsertRequest setTimeSlot(Long timeSlot) {
        this.timeSlot = timeSlot;
        return this;
    }

    public Long getTimeSlot() {
        return this.timeSlot;
    }

    public SkuUpsertRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SkuUpsertRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
