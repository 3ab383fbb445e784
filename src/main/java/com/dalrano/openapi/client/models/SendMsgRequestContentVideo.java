/*
 * Holds the item_id of a top-level video message body. It is set through build from a map or the
 * chainable setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentVideo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    /**
     * A map lacking item_id yields an instance whose itemId is null.
     */
    public static SendMsgRequestContentVideo build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentVideo self = new SendMsgRequestContentVideo();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentVideo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }
}
