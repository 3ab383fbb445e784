/*
 * Wraps a video item response as a data section and an extra section, both optional, each filled
 * from its own key by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ItemBaseResponse extends TeaModel {

    /**
     * Neither data nor extra is required, so getData() may be null. Check it before calling
     * getData().getResult().
     */
    @NameInMap("data")
    public ItemBaseResponseData data;

    @NameInMap("extra")
    public ItemBaseResponseExtra extra;

    public static ItemBaseResponse build(Map<String, ?> map) throws Exception {
        ItemBaseResponse self = new ItemBaseResponse();
        return TeaModel.build(map, self);
    }

    public ItemBaseResponse setData(ItemBaseResponseData data) {
        this.data = data;
        return this;
    }

    public ItemBaseResponseData getData() {
        return this.data;
    }

    public ItemBaseResponse setExtra(ItemBaseResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemBaseResponseExtra getExtra() {
        return this.extra;
    }

}
