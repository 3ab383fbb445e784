/*
 * Payload layer of the share-count reply, split into a result part and a status part. Neither
 * field is marked required, in contrast to the enclosing envelope, so both may be null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemGetShareResponseData extends TeaModel {
    /**
     * Optional: check for null before reading the share result list.
     */
    @NameInMap("data")
    public com.dalrano.openapi.client.models.ItemGetShareResponseDataData data;

    @NameInMap("extra")
    public com.dalrano.openapi.client.models.ItemGetShareResponseDataExtra extra;

    /**
     * Builds through TeaModel.build; a missing data or extra key leaves that field null.
     */
    public static ItemGetShareResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareResponseData self = new ItemGetShareResponseData();
        return TeaModel.build(map, self);
    }

    public ItemGetShareResponseData setData(com.dalrano.openapi.client.models.ItemGetShareResponseDataData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetShareResponseDataData getData() {
        return this.data;
    }

    public ItemGetShareResponseData setExtra(com.dalrano.openapi.client.models.ItemGetShareResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetShareResponseDataExtra getExtra() {
        return this.extra;
    }

}
