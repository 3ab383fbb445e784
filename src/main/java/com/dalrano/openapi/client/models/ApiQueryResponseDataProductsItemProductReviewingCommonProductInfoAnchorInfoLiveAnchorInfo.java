/*
 * Two String fields read from cover_uri and anchor_title by build, or set through chained setters.
 * This type is the liveAnchorInfo field of the anchor info model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo extends TeaModel {
    /** 
     * 直播间推广封面
     */
    @NameInMap("cover_uri")
    public String coverUri;

    /** 
     * 直播间推广标题
     */
    @NameInMap("anchor_title")
    public String anchorTitle;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo();
        return TeaModel.build(map, self);
    }

    /**
     * coverUri is kept as the raw string and is neither resolved nor checked, so an empty or
     * relative value passes through unchanged.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo setCoverUri(String coverUri) {
        this.coverUri = coverUri;
        return this;
    }

    public String getCoverUri() {
        return this.coverUri;
    }

    /**
     * Returns this, so both values can be set in one expression such as
     * setCoverUri(u).setAnchorTitle(t) on a new instance.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoLiveAnchorInfo setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle() {
        return this.anchorTitle;
    }

}
