/*
 * Describes one product entry in the query response. It groups the product itself, a single sku, a
 * list of skus, commission info, a sell-out flag, an online status and a list of Poi sell-out
 * status entries. build fills every field through TeaModel.build, turning nested maps and lists
 * into their item models. Each setter returns this for chaining. No field is flagged required, so
 * any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItem extends TeaModel {
    @NameInMap("product")
    public ProductOnlineQueryResponseDataProductsItemProduct product;

    /**
     * sku and skus are separate keys with different shapes, one object and one list. The model
     * keeps both as received and derives neither from the other.
     */
    @NameInMap("sku")
    public ProductOnlineQueryResponseDataProductsItemSku sku;

    @NameInMap("skus")
    public List<ProductOnlineQueryResponseDataProductsItemSkusItem> skus;

    @NameInMap("commission_info")
    public ProductOnlineQueryResponseDataProductsItemCommissionInfo commissionInfo;

    /**
     * isSellOut is stored independently of the entries in poiSellOutStatus. Nothing here checks
     * that the two agree.
     */
    @NameInMap("is_sell_out")
    public Boolean isSellOut;

    /**
     * onlineStatus keeps whatever numeric type the map supplied. If that is a Long 2,
     * onlineStatus.equals(2) is false, because the literal boxes to Integer. Compare through
     * intValue instead.
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    @NameInMap("poi_sell_out_status")
    public List<ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem> poiSellOutStatus;

    public static ProductOnlineQueryResponseDataProductsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItem self = new ProductOnlineQueryResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItem setProduct(ProductOnlineQueryResponseDataProductsItemProduct product) {
        this.product = product;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct getProduct() {
        return this.product;
    }

    public ProductOnlineQueryResponseDataProductsItem setSku(ProductOnlineQueryResponseDataProductsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemSku getSku() {
        return this.sku;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * getSkus.
     */
    public ProductOnlineQueryResponseDataProductsItem setSkus(List<ProductOnlineQueryResponseDataProductsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public List<ProductOnlineQueryResponseDataProductsItemSkusItem> getSkus() {
        return this.skus;
    }

    public ProductOnlineQueryResponseDataProductsItem setCommissionInfo(ProductOnlineQueryResponseDataProductsItemCommissionInfo commissionInfo) {
        this.commissionInfo = commissionInfo;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemCommissionInfo getCommissionInfo() {
        return this.commissionInfo;
    }

    public ProductOnlineQueryResponseDataProductsItem setIsSellOut(Boolean isSellOut) {
        this.isSellOut = isSellOut;
        return this;
    }

    public Boolean getIsSellOut() {
        return this.isSellOut;
    }

    public ProductOnlineQueryResponseDataProductsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }

    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    /**
     * Same reference rule as setSkus: the list is not copied.
     */
    public ProductOnlineQueryResponseDataProductsItem setPoiSellOutStatus(List<ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem> poiSellOutStatus) {
        this.poiSellOutStatus = poiSellOutStatus;
        return this;
    }

    public List<ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem> getPoiSellOutStatus() {
        return this.poiSellOutStatus;
    }
}
