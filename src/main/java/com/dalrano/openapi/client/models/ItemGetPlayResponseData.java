/*
 * Payload layer of the play-count reply, split into a result part and an extra status part.
 * Neither field carries a required mark, unlike those on the enclosing envelope, so either can be
 * null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemGetPlayResponseData extends TeaModel {
    /**
     * Optional: check for null before reading its result list.
     */
    @NameInMap("data")
    public com.dalrano.openapi.client.models.ItemGetPlayResponseDataData data;

    /**
     * Also optional; holds the error and timing fields of ItemGetPlayResponseDataExtra.
     */
    @NameInMap("extra")
    public com.dalrano.openapi.client.models.ItemGetPlayResponseDataExtra extra;

    public static ItemGetPlayResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayResponseData self = new ItemGetPlayResponseData();
        return TeaModel.build(map, self);
    }

    public ItemGetPlayResponseData setData(com.dalrano.openapi.client.models.ItemGetPlayResponseDataData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetPlayResponseDataData getData() {
        return this.data;
    }

    public ItemGetPlayResponseData setExtra(com.dalrano.openapi.client.models.ItemGetPlayResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetPlayResponseDataExtra getExtra() {
        return this.extra;
    }

}
