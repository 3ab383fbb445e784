/*
 * Groups two optional promotion blocks, one for a live room and one for a video, read from
 * live_anchor_info and video_anchor_info. build creates each nested model from its own sub-map,
 * and this type is the anchorInfo field of the common product info. Both blocks may be set at
 * once, since nothing here makes them exclusive.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo extends TeaModel {
    /**
     * Live block holding a cover image reference and a title as Strings.
     */
    @NameInMap("live_anchor_info")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo liveAnchorInfo;

    /**
     * Video block built from its own sub-map; its values are defined in its own class.
     */
    @NameInMap("video_anchor_info")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo videoAnchorInfo;

    /**
     * One call fills both blocks when their sub-maps are present in the given map.
     */
    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter replaces a whole nested block; passing null drops that block and leaves the
     * other as it was.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo setLiveAnchorInfo(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo liveAnchorInfo) {
        this.liveAnchorInfo = liveAnchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo getLiveAnchorInfo() {
        return this.liveAnchorInfo;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo setVideoAnchorInfo(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo videoAnchorInfo) {
        this.videoAnchorInfo = videoAnchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo getVideoAnchorInfo() {
        return this.videoAnchorInfo;
    }

}
