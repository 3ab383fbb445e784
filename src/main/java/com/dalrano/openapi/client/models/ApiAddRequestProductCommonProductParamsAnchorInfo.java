/*
 * Holds the anchor details of a product to be added as two independent nested objects, one for the
 * live-selling anchor and one for the video anchor. Neither field is marked required, so either,
 * both or neither may be set. build fills them from the "live_anchor_info" and "video_anchor_info"
 * keys, and a missing key leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 主播信息：带货主播和视频主播。
 */
public class ApiAddRequestProductCommonProductParamsAnchorInfo extends TeaModel {

    /**
     * <p>带货主播信息</p>
     */
    @NameInMap("live_anchor_info")
    public ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo liveAnchorInfo;

    /**
     * <p>视频主播信息</p>
     */
    @NameInMap("video_anchor_info")
    public ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo videoAnchorInfo;

    public static ApiAddRequestProductCommonProductParamsAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsAnchorInfo self = new ApiAddRequestProductCommonProductParamsAnchorInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setting the live anchor leaves videoAnchorInfo untouched. The two fields are never cleared
     * together or checked against each other.
     */
    public ApiAddRequestProductCommonProductParamsAnchorInfo setLiveAnchorInfo(ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo liveAnchorInfo){
        this.liveAnchorInfo = liveAnchorInfo;
        return this;
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo getLiveAnchorInfo(){
        return this.liveAnchorInfo;
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfo setVideoAnchorInfo(ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo videoAnchorInfo){
        this.videoAnchorInfo = videoAnchorInfo;
        return this;
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo getVideoAnchorInfo(){
        return this.videoAnchorInfo;
    }

}
