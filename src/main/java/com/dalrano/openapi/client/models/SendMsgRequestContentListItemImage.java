/*
 * Carries the media_id of an image entry in a content list. It is filled by build from a map or by
 * the chainable setter, which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemImage extends TeaModel {
    @NameInMap("media_id")
    public String mediaId;

    /**
     * A map without media_id produces an instance whose mediaId is null, since no field is marked
     * required.
     */
    public static SendMsgRequestContentListItemImage build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemImage self = new SendMsgRequestContentListItemImage();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemImage setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public String getMediaId() {
        return this.mediaId;
    }
}
