/*
 * Holds one main image entry: build maps the url and name keys of a map onto the fields, and each
 * setter stores its value and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 主图列表
 */
public class ProductOnlineGetResponseDataProductsItemImageListItem extends TeaModel {
    @NameInMap("url")
    public String url;

    @NameInMap("name")
    public String name;

    public static ProductOnlineGetResponseDataProductsItemImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemImageListItem self = new ProductOnlineGetResponseDataProductsItemImageListItem();
        // Field order in the class does not affect mapping; only the @NameInMap keys decide which
        // map entry lands in which field.
        return TeaModel.build(map, self);
    }

    /**
     * 主图链接
     */
    public ProductOnlineGetResponseDataProductsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    /**
     * 主图名称
     */
    public ProductOnlineGetResponseDataProductsItemImageListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
