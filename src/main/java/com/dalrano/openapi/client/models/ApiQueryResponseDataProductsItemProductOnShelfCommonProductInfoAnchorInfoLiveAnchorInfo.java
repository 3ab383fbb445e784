/*
 * Holds a cover URI string and a title string read from a map under the cover_uri and anchor_title
 * keys. build fills a fresh instance through TeaModel, and the fluent setters let callers assemble
 * one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo extends TeaModel {
    @NameInMap("cover_uri")
    public String coverUri;
    @NameInMap("anchor_title")
    public String anchorTitle;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo setCoverUri(String coverUri) {
        this.coverUri = coverUri;
        return this;
    }
    public String getCoverUri() {
        return this.coverUri;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfoLiveAnchorInfo setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }
    public String getAnchorTitle() {
        return this.anchorTitle;
    }

}
