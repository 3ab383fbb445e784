/*
 * Represents one image in a product's dishes image list as a URL and a display name, filled from
 * the url and name keys by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListResponseDataProductsItemDishesImageListItem extends TeaModel {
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
     * Delegates to TeaModel.build, which copies the url and name map entries onto the matching
     * fields and returns the same instance it was given.
     */
    public static ProductOnlineListResponseDataProductsItemDishesImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemDishesImageListItem self = new ProductOnlineListResponseDataProductsItemDishesImageListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemDishesImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public ProductOnlineListResponseDataProductsItemDishesImageListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
