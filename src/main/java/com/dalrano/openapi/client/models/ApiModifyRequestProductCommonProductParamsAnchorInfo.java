/*
 * Wraps the anchor details of a product as two optional parts, live anchor info and video anchor
 * info, each its own TeaModel type read from the keys "live_anchor_info" and "video_anchor_info".
 * Neither field has a required mark, so either part, both or none may be set; build fills them
 * from a map through TeaModel, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsAnchorInfo extends TeaModel {

    /**
     * <p>带货主播信息</p>
     */
    @NameInMap("live_anchor_info")
    public ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo liveAnchorInfo;

    /**
     * <p>视频主播信息</p>
     */
    @NameInMap("video_anchor_info")
    public ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo videoAnchorInfo;

    public static ApiModifyRequestProductCommonProductParamsAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsAnchorInfo self = new ApiModifyRequestProductCommonProductParamsAnchorInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object by reference, and passing null clears a live part that was set
     * earlier.
     */
    public ApiModifyRequestProductCommonProductParamsAnchorInfo setLiveAnchorInfo(ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo liveAnchorInfo){
        this.liveAnchorInfo = liveAnchorInfo;
        return this;
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo getLiveAnchorInfo(){
        return this.liveAnchorInfo;
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfo setVideoAnchorInfo(ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo videoAnchorInfo){
        this.videoAnchorInfo = videoAnchorInfo;
        return this;
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo getVideoAnchorInfo(){
        return this.videoAnchorInfo;
    }


}
