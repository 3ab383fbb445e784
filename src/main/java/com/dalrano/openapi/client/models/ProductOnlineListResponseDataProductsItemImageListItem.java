/*
 * Represents one entry in a product's general image list, a URL plus a name taken from the url and
 * name keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Setters return this, so an entry can be filled in one expression by chaining setUrl and setName.
 */
public class ProductOnlineListResponseDataProductsItemImageListItem extends TeaModel {
    /**
     * 图片URL
     */
    @NameInMap("url")
    public String url;

    /**
     * 图片名称
     */
    @NameInMap("name")
    public String name;

    /**
     * TeaModel.build fills url and name from the map and hands back this instance.
     */
    public static ProductOnlineListResponseDataProductsItemImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemImageListItem self = new ProductOnlineListResponseDataProductsItemImageListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public ProductOnlineListResponseDataProductsItemImageListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
