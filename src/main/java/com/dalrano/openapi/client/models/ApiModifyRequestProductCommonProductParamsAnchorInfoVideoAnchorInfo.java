/*
 * Describes the video anchor part with a single optional title string under the key
 * "anchor_title", and unlike the live part it has no cover uri. build fills it from a map through
 * TeaModel, and setAnchorTitle returns this so it can sit in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo extends TeaModel {

    /**
     * <p>主播标题</p>
     */
    @NameInMap("anchor_title")
    public String anchorTitle;

    public static ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo self = new ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo setAnchorTitle(String anchorTitle){
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle(){
        return this.anchorTitle;
    }


}
