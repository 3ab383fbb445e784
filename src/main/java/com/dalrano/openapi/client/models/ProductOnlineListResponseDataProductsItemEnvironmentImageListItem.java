/*
 * Represents one environment image of a product as a URL and a name, mapped from the url and name
 * keys. It has the same shape as the other image entries but is a separate type, so lists of it
 * are not interchangeable with them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 环境图片
 */
public class ProductOnlineListResponseDataProductsItemEnvironmentImageListItem extends TeaModel {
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
     * Populates a new instance from the map through TeaModel.build and returns it.
     */
    public static ProductOnlineListResponseDataProductsItemEnvironmentImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemEnvironmentImageListItem self = new ProductOnlineListResponseDataProductsItemEnvironmentImageListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemEnvironmentImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public ProductOnlineListResponseDataProductsItemEnvironmentImageListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
