/*
 * Holds the item_id identifying a video entry in a content list. It is built from a map or set
 * through the chainable setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemVideo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    /**
     * TeaModel.build reads item_id into itemId, and an absent key yields null.
     */
    public static SendMsgRequestContentListItemVideo build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemVideo self = new SendMsgRequestContentListItemVideo();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemVideo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }
}
