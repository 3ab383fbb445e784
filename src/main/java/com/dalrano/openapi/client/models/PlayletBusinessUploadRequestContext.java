/*
 * Groups the context of a business upload event into a required device part and an optional ad
 * part, each a nested model. build fills it from a map through TeaModel.build, and the chained
 * setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PlayletBusinessUploadRequestContext extends TeaModel {
    @NameInMap("device")
    @Validation(required = true)
    public PlayletBusinessUploadRequestContextDevice device;

    /**
     * May stay null when no ad data is given. getAd() then returns null, so callers must check it
     * before calling getCallback().
     */
    @NameInMap("ad")
    public PlayletBusinessUploadRequestContextAd ad;

    public static PlayletBusinessUploadRequestContext build(java.util.Map<String, ?> map) throws Exception {
        PlayletBusinessUploadRequestContext self = new PlayletBusinessUploadRequestContext();
        return TeaModel.build(map, self);
    }

    public PlayletBusinessUploadRequestContext setDevice(PlayletBusinessUploadRequestContextDevice device) {
        this.device = device;
        return this;
    }

    public PlayletBusinessUploadRequestContextDevice getDevice() {
        return this.device;
    }

    public PlayletBusinessUploadRequestContext setAd(PlayletBusinessUploadRequestContextAd ad) {
        this.ad = ad;
        return this;
    }

    public PlayletBusinessUploadRequestContextAd getAd() {
        return this.ad;
    }

}
