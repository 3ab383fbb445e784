/*
 * Holds the device part of a playlet business upload request context: a single open_id value,
 * which TeaModel.build fills from a map keyed by that name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PlayletBusinessUploadRequestContextDevice extends TeaModel {
    /**
     * Marked required, so Tea validation rejects an instance whose openId is still null.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static PlayletBusinessUploadRequestContextDevice build(Map<String, ?> map) throws Exception {
        PlayletBusinessUploadRequestContextDevice self = new PlayletBusinessUploadRequestContextDevice();
        return TeaModel.build(map, self);
    }

    public PlayletBusinessUploadRequestContextDevice setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
