/*
 * Holds the title of a video anchor as one string, read from the anchor_title key of a response
 * map. build creates an empty instance and lets TeaModel.build copy matching map entries into the
 * field, and the setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo extends TeaModel {
    /**
     * <p>锚点标题, 长度不大于32个字符，1个中文等于2个字符</p>
     * example:
     * 锚点标题
     */
    @NameInMap("anchor_title")
    public String anchorTitle;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The string is stored as given. A title of 16 Chinese characters already reaches the
     * documented 32-character limit.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfoVideoAnchorInfo setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }
    public String getAnchorTitle() {
        return this.anchorTitle;
    }

}
