/*
 * Carries one dish image entry, a name and a url, which build fills from the name and url keys of
 * a map; the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemDishesImageListItem extends TeaModel {
    @NameInMap("name")
    public String name;

    @NameInMap("url")
    public String url;

    public static ProductOnlineGetResponseDataProductsItemDishesImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemDishesImageListItem self = new ProductOnlineGetResponseDataProductsItemDishesImageListItem();
        // Values pass through as given; the url is not checked or parsed here.
        return TeaModel.build(map, self);
    }

    /**
     * 主图名称
     */
    public ProductOnlineGetResponseDataProductsItemDishesImageListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * 主图链接
     */
    public ProductOnlineGetResponseDataProductsItemDishesImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    /**
     * Returns null when the source map had no url.
     */
    public String getUrl() {
        return this.url;
    }

}
