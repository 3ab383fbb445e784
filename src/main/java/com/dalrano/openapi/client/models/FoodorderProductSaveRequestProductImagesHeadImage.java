/*
 * Holds a product's head image as a single url string. build fills it from a map under the url
 * key, or a chained setter sets it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductImagesHeadImage extends TeaModel {

    /**
     * Stored as given, with no format or emptiness check.
     */
    @NameInMap("url")
    public String url;

    public static FoodorderProductSaveRequestProductImagesHeadImage build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductImagesHeadImage self = new FoodorderProductSaveRequestProductImagesHeadImage();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductImagesHeadImage setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
