/*
 * Holds the ad part of a business upload context: one optional string read from the "callback"
 * key. It is set by build through TeaModel.build or by the chained setter, which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PlayletBusinessUploadRequestContextAd extends TeaModel {
    @NameInMap("callback")
    public String callback;

    public static PlayletBusinessUploadRequestContextAd build(java.util.Map<String, ?> map) throws Exception {
        PlayletBusinessUploadRequestContextAd self = new PlayletBusinessUploadRequestContextAd();
        return TeaModel.build(map, self);
    }

    public PlayletBusinessUploadRequestContextAd setCallback(String callback) {
        this.callback = callback;
        return this;
    }

    public String getCallback() {
        return this.callback;
    }

}
