/*
 * Wraps the answer to a like-count query as data, holding the per-day counts, and extra, holding
 * the status block. build turns the nested "data" and "extra" maps into those two types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemLikeResponse extends TeaModel {
    @NameInMap("data")
    public ItemLikeResponseData data;

    @NameInMap("extra")
    public ItemLikeResponseExtra extra;

    /**
     * Neither field is required, so a missing key leaves that part null.
     */
    public static ItemLikeResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemLikeResponse self = new ItemLikeResponse();
        return TeaModel.build(map, self);
    }

    public ItemLikeResponse setData(ItemLikeResponseData data) {
        this.data = data;
        return this;
    }

    public ItemLikeResponseData getData() {
        return this.data;
    }

    public ItemLikeResponse setExtra(ItemLikeResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemLikeResponseExtra getExtra() {
        return this.extra;
    }

}
