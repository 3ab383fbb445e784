/*
 * Carries one environment image entry with a name and a url; build reads them from the name and
 * url map keys, and the setters return this so both can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem extends TeaModel {
    @NameInMap("name")
    public String name;

    @NameInMap("url")
    public String url;

    public static ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem self = new ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem();
        // It has the same fields as the dish and main image entries but is its own type, so a list
        // of one cannot be passed where a list of another is expected.
        return TeaModel.build(map, self);
    }

    /**
     * 主图名称
     */
    public ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * 主图链接
     */
    public ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
