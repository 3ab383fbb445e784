/*
 * Carries the page a user is sent to for one SKU's goods: a path and a params string, both stored
 * as given. build fills it from a map keyed path and params, and the chaining setters set the same
 * fields by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Jump target for the goods of one SKU: a path plus a params string.
 */
public class OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage extends TeaModel {
    // 跳转路径
    @NameInMap("path")
    public String path;

    // 参数选项
    @NameInMap("params")
    public String params;

    public static OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage self = new OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * params is kept as one opaque String; this class does not split, encode or check the options
     * held in it.
     */
    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage setParams(String params) {
        this.params = params;
        return this;
    }

    public String getParams() {
        return this.params;
    }

}
