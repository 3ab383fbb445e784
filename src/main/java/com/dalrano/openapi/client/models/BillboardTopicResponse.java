/*
 * Wraps a billboard-topic reply in two parts, the extra block and the data block, neither marked
 * required. It is built from a decoded map whose extra and data keys hold the nested values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardTopicResponse extends TeaModel {
    @NameInMap("extra")
    public BillboardTopicResponseExtra extra;

    @NameInMap("data")
    public BillboardTopicResponseData data;

    /**
     * The nested blocks are made by TeaModel.build from the map values under extra and data, and
     * either one stays null when its key is absent.
     */
    public static BillboardTopicResponse build(Map<String, ?> map) throws Exception {
        BillboardTopicResponse self = new BillboardTopicResponse();
        return TeaModel.build(map, self);
    }

    public BillboardTopicResponse setExtra(BillboardTopicResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BillboardTopicResponseExtra getExtra() {
        return this.extra;
    }

    public BillboardTopicResponse setData(BillboardTopicResponseData data) {
        this.data = data;
        return this;
    }
    public BillboardTopicResponseData getData() {
        return this.data;
    }

}
