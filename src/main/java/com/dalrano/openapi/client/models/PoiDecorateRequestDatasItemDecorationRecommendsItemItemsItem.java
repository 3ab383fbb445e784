/*
 * Describes one image inside a recommendation group: its URL, its name and a numeric sort value,
 * mapped to snake_case wire keys through @NameInMap and settable through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem extends TeaModel {
    /**
     * <p>图片url</p>
     */
    @NameInMap("image_url")
    public String imageUrl;

    /**
     * <p>推荐sortValue</p>
     */
    @NameInMap("sort_value")
    public Long sortValue;

    /**
     * <p>图片name</p>
     */
    @NameInMap("image_name")
    public String imageName;

    public static PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem self = new PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * sortValue is a boxed Long, so null means no value was given, which is distinct from 0.
     */
    public PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem setSortValue(Long sortValue) {
        this.sortValue = sortValue;
        return this;
    }

    public Long getSortValue() {
        return this.sortValue;
    }

    public PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public String getImageName() {
        return this.imageName;
    }

}
