/*
 * Models the image attached to a sale attribute item: uri, url, name, tags, a numeric type and
 * nested item info. TeaModel.build copies map entries into these fields by their NameInMap keys,
 * building item_info as its own model. uri alone carries @Validation(required = true), so it is
 * the single field the Tea validation step insists on.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage extends TeaModel {

    // item信息
    @NameInMap("item_info")
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo itemInfo;

    // 名称
    @NameInMap("name")
    public String name;

    // 图片uri
    @NameInMap("uri")
    @Validation(required = true)
    public String uri;

    // 图片url
    @NameInMap("url")
    public String url;

    // 图片标签
    @NameInMap("image_tag")
    public List<String> imageTag;

    // 图片类型
    @NameInMap("image_type")
    public Number imageType;

    /**
     * Returns the new instance after TeaModel.build has copied the map onto it, including the
     * nested item_info object.
     */
    public static SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage self = new SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setItemInfo(SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo getItemInfo() {
        return this.itemInfo;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * The tag list is kept by reference, so editing it afterwards also changes this image's tags.
     */
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setImageTag(List<String> imageTag) {
        this.imageTag = imageTag;
        return this;
    }

    public List<String> getImageTag() {
        return this.imageTag;
    }

    /**
     * imageType is a Number, so its concrete class depends on what supplied the value; read it
     * with intValue() or longValue() instead of casting to a specific wrapper.
     */
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage setImageType(Number imageType) {
        this.imageType = imageType;
        return this;
    }

    public Number getImageType() {
        return this.imageType;
    }

}
