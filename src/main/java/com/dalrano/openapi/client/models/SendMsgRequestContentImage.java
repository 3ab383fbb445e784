/*
 * Carries a single media_id string for an image message body. It is filled either through build
 * from a map or through the chainable setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentImage extends TeaModel {
    @NameInMap("media_id")
    public String mediaId;

    /**
     * TeaModel.build matches the map key media_id to mediaId, so a map without that key yields an
     * instance whose mediaId is null.
     */
    public static SendMsgRequestContentImage build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentImage self = new SendMsgRequestContentImage();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentImage setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public String getMediaId() {
        return this.mediaId;
    }
}
