/*
 * Describes the affiliated item being saved: numeric ids for account, product and category, an out
 * id and out url, a name, a biz line, fulfillment types, and nested models for the POI list,
 * settle info and price. No field is marked required. Build or the chained setters fill them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AffiliatedSaveRequestAffiliated extends TeaModel {

    /**
     * Separate from the accountId on the enclosing save request; both are optional Longs.
     */
    @NameInMap("account_id")
    
    public Long accountId;

    @NameInMap("product_id")
    
    public Long productId;

    @NameInMap("category_id")
    
    public Long categoryId;

    @NameInMap("out_id")
    
    public String outId;

    @NameInMap("name")
    
    public String name;

    /**
     * The setter keeps the list passed in, so adding to that list afterwards changes this payload
     * too.
     */
    @NameInMap("poi_list")
    
    public List<AffiliatedSaveRequestAffiliatedPoiListItem> poiList;

    @NameInMap("settle_info")
    
    public AffiliatedSaveRequestAffiliatedSettleInfo settleInfo;

    @NameInMap("out_url")
    
    public String outUrl;

    @NameInMap("price")
    
    public AffiliatedSaveRequestAffiliatedPrice price;

    /**
     * Number rather than a fixed boxed type, so whatever numeric subclass is stored comes back
     * from the getter unchanged; read it with intValue or longValue.
     */
    @NameInMap("biz_line")
    
    public Number bizLine;

    /**
     * A list of Number values, so entries may mix Integer and Long; null, an empty list and a list
     * with duplicates are all accepted by the setter.
     */
    @NameInMap("fulfillment_type")
    
    public List<Number> fulfillmentType;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into it by annotated key,
     * so a product_id entry goes to productId and out_url to outUrl.
     */
    public static AffiliatedSaveRequestAffiliated build(Map<String, ?> map) throws Exception {
        AffiliatedSaveRequestAffiliated self = new AffiliatedSaveRequestAffiliated();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveRequestAffiliated setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public AffiliatedSaveRequestAffiliated setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public AffiliatedSaveRequestAffiliated setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public AffiliatedSaveRequestAffiliated setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public AffiliatedSaveRequestAffiliated setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public AffiliatedSaveRequestAffiliated setPoiList(List<AffiliatedSaveRequestAffiliatedPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }
    public List<AffiliatedSaveRequestAffiliatedPoiListItem> getPoiList() {
        return this.poiList;
    }

    public AffiliatedSaveRequestAffiliated setSettleInfo(AffiliatedSaveRequestAffiliatedSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }
    public AffiliatedSaveRequestAffiliatedSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public AffiliatedSaveRequestAffiliated setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    public AffiliatedSaveRequestAffiliated setPrice(AffiliatedSaveRequestAffiliatedPrice price) {
        this.price = price;
        return this;
    }
    public AffiliatedSaveRequestAffiliatedPrice getPrice() {
        return this.price;
    }

    public AffiliatedSaveRequestAffiliated setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    public AffiliatedSaveRequestAffiliated setFulfillmentType(List<Number> fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }
    public List<Number> getFulfillmentType() {
        return this.fulfillmentType;
    }

}
