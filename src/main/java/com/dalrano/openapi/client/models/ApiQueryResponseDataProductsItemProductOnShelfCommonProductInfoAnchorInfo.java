/*
 * Groups the anchor details of a product into two optional nested parts, one for live anchors and
 * one for video anchors, each with its own TeaModel class. build lets TeaModel.build create both
 * parts from their sub-maps, and the chained setters replace a part as a whole.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo extends TeaModel {
    // 直播达人相关信息
    @NameInMap("live_anchor_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo liveAnchorInfo;

    // 视频达人相关信息
    @NameInMap("video_anchor_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo videoAnchorInfo;

    /**
     * Returns the new instance after TeaModel.build fills it; any exception from that call is
     * passed on to the caller.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo setLiveAnchorInfo(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo liveAnchorInfo) {
        this.liveAnchorInfo = liveAnchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo getLiveAnchorInfo() {
        return this.liveAnchorInfo;
    }

    /**
     * The live and video parts are independent, so setting one does not clear or change the other.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo setVideoAnchorInfo(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo videoAnchorInfo) {
        this.videoAnchorInfo = videoAnchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoVideoAnchorInfo getVideoAnchorInfo() {
        return this.videoAnchorInfo;
    }

}
