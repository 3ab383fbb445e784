/*
 * Holds one recommendation group of a POI decoration request: a title plus a list of image
 * entries, filled either from a map keyed by the wire names or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiDecorateRequestDatasItemDecorationRecommendsItem extends TeaModel {
    /**
     * <p>集合</p>
     */
    @NameInMap("items")
    public List<PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem> items;

    /**
     * <p>推荐组标题</p>
     */
    @NameInMap("title")
    public String title;

    public static PoiDecorateRequestDatasItemDecorationRecommendsItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecorationRecommendsItem self = new PoiDecorateRequestDatasItemDecorationRecommendsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference itself, not a copy, and returns this so calls can be
     * chained.
     */
    public PoiDecorateRequestDatasItemDecorationRecommendsItem setItems(List<PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem> items) {
        this.items = items;
        return this;
    }

    public List<PoiDecorateRequestDatasItemDecorationRecommendsItemItemsItem> getItems() {
        return this.items;
    }

    public PoiDecorateRequestDatasItemDecorationRecommendsItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

}
