/*
 * Describes the live anchor part with an optional title and an optional cover uri, both strings
 * without a required mark. build has TeaModel set each field from its NameInMap key, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo extends TeaModel {

    /**
     * <p>主播标题</p>
     */
    @NameInMap("anchor_title")
    public String anchorTitle;

    /**
     * <p>带货封面uri</p>
     */
    @NameInMap("cover_uri")
    public String coverUri;

    public static ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo self = new ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo setAnchorTitle(String anchorTitle){
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle(){
        return this.anchorTitle;
    }

    /**
     * coverUri does not depend on anchorTitle, so either may be set alone.
     */
    public ApiModifyRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo setCoverUri(String coverUri){
        this.coverUri = coverUri;
        return this;
    }

    public String getCoverUri(){
        return this.coverUri;
    }


}
