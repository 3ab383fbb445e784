/*
 * Holds an order entry target as a path string with a params string, shaped like the goods page
 * model but as a separate type; build fills it from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestOrderEntrySchema extends TeaModel {
    // 参数选项
    @NameInMap("params")
    public String params;

    // 跳转路径
    @NameInMap("path")
    public String path;

    public static OrderCreateOrderRequestOrderEntrySchema build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestOrderEntrySchema self = new OrderCreateOrderRequestOrderEntrySchema();
        return TeaModel.build(map, self);
    }

    /**
     * Both values are stored as given, without parsing, trimming or null checks.
     */
    public OrderCreateOrderRequestOrderEntrySchema setParams(String params) {
        this.params = params;
        return this;
    }

    public String getParams() {
        return this.params;
    }

    public OrderCreateOrderRequestOrderEntrySchema setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

}
