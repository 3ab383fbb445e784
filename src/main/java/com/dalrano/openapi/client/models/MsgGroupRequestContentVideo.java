/*
 * Carries a video in a group message as one item id under the "item_id" key; build fills a new
 * instance from a map via TeaModel.build, and setItemId returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 视频消息
 */
public class MsgGroupRequestContentVideo extends TeaModel {

    // 视频id
    @NameInMap("item_id")
    public String itemId;

    public static MsgGroupRequestContentVideo build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupRequestContentVideo self = new MsgGroupRequestContentVideo();
        return TeaModel.build(map, self);
    }

    public MsgGroupRequestContentVideo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}
