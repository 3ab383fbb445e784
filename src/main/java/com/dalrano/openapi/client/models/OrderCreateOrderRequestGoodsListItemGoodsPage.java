/*
 * Holds a jump target for a goods entry as a path string plus a params string, both filled by
 * build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestGoodsListItemGoodsPage extends TeaModel {
    // 跳转路径
    @NameInMap("path")
    public String path;

    // 参数选项
    @NameInMap("params")
    public String params;

    public static OrderCreateOrderRequestGoodsListItemGoodsPage build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestGoodsListItemGoodsPage self = new OrderCreateOrderRequestGoodsListItemGoodsPage();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestGoodsListItemGoodsPage setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * params is kept as one opaque String; nothing here parses it or joins it with path.
     */
    public OrderCreateOrderRequestGoodsListItemGoodsPage setParams(String params) {
        this.params = params;
        return this;
    }

    public String getParams() {
        return this.params;
    }

}
