/*
 * Carries the image of a group message as one media id under the "media_id" key; build fills a new
 * instance from a map through TeaModel.build, and setMediaId returns this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 图片消息
 */
public class MsgGroupRequestContentImage extends TeaModel {

    // 图片素材的id
    @NameInMap("media_id")
    public String mediaId;

    public static MsgGroupRequestContentImage build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupRequestContentImage self = new MsgGroupRequestContentImage();
        return TeaModel.build(map, self);
    }

    public MsgGroupRequestContentImage setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public String getMediaId() {
        return this.mediaId;
    }

}
