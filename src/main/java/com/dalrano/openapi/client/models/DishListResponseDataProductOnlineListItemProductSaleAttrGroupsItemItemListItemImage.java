/*
 * Describes the image attached to one sale option. It holds url and uri with their origin
 * counterparts, a name, a numeric image_type, string tags, a log_extra string, and three nested
 * parts: a violation list, a quality model and an item_info model. build passes a new instance to
 * TeaModel.build, which fills each field whose @NameInMap key appears in the map. Each setter
 * stores its value and returns this for chaining. Only uri is marked required for Tea's
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage extends TeaModel {
    @NameInMap("name")
    public String name;

    /**
     * Number, so read it with intValue or longValue instead of casting to one box type. A missing
     * key leaves null.
     */
    @NameInMap("image_type")
    public Number imageType;

    /**
     * Null when the key is absent, so iterate only after a null check. The elements use their own
     * model type.
     */
    @NameInMap("violation")
    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem> violation;

    /**
     * Nested quality model that is null when quality is absent, so a chained call such as
     * getQuality().getClarityScore() needs a guard.
     */
    @NameInMap("quality")
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality quality;

    /**
     * Plain strings, not models. The setter stores the given list itself, so the caller and this
     * object share it.
     */
    @NameInMap("image_tag")
    public java.util.List<String> imageTag;

    @NameInMap("log_extra")
    public String logExtra;

    @NameInMap("url")
    public String url;

    /**
     * url and origin_url are independent fields, and so are uri and origin_uri; nothing here fills
     * one from the other when one is missing.
     */
    @NameInMap("origin_url")
    public String originUrl;

    /**
     * The only field marked required. The check belongs to Tea's validation; setUri and build here
     * accept a null uri unchanged.
     */
    @NameInMap("uri")
    @Validation(required = true)
    public String uri;

    @NameInMap("origin_uri")
    public String originUri;

    /**
     * Nested item_id and item_name pair, null when the key is absent.
     */
    @NameInMap("item_info")
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo itemInfo;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setImageType(Number imageType) {
        this.imageType = imageType;
        return this;
    }

    public Number getImageType() {
        return this.imageType;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setViolation(java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem> violation) {
        this.violation = violation;
        return this;
    }

    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem> getViolation() {
        return this.violation;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setQuality(DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality quality) {
        this.quality = quality;
        return this;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality getQuality() {
        return this.quality;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setImageTag(java.util.List<String> imageTag) {
        this.imageTag = imageTag;
        return this;
    }

    public java.util.List<String> getImageTag() {
        return this.imageTag;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setLogExtra(String logExtra) {
        this.logExtra = logExtra;
        return this;
    }

    public String getLogExtra() {
        return this.logExtra;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
        return this;
    }

    public String getOriginUrl() {
        return this.originUrl;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setOriginUri(String originUri) {
        this.originUri = originUri;
        return this;
    }

    public String getOriginUri() {
        return this.originUri;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage setItemInfo(DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        return this;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo getItemInfo() {
        return this.itemInfo;
    }
}
