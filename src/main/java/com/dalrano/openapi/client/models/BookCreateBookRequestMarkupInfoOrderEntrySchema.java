/*
 * Holds the order-entry target nested inside the markup info: a string of schema parameters and a
 * path inside the app. Both fields are optional plain strings, filled either by build from a map
 * keyed params and path or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BookCreateBookRequestMarkupInfoOrderEntrySchema extends TeaModel {
    // schema 参数
    @NameInMap("params")
    public String params;

    // app 内的地址
    @NameInMap("path")
    public String path;

    /**
     * The keys must be exactly params and path for TeaModel.build to set these fields.
     */
    public static BookCreateBookRequestMarkupInfoOrderEntrySchema build(Map<String, ?> map) throws Exception {
        BookCreateBookRequestMarkupInfoOrderEntrySchema self = new BookCreateBookRequestMarkupInfoOrderEntrySchema();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequestMarkupInfoOrderEntrySchema setParams(String params) {
        this.params = params;
        return this;
    }

    public String getParams() {
        return this.params;
    }

    public BookCreateBookRequestMarkupInfoOrderEntrySchema setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

}
