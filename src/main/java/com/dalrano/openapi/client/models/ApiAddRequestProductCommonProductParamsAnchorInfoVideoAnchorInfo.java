/*
 * Carries the title of a video anchor as a Tea model with one optional field, mapped from the key
 * anchor_title. build fills it from a map, and setAnchorTitle returns this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 视频主播信息。
 */
public class ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo extends TeaModel {

    /**
     * <p>主播标题</p>
     */
    @NameInMap("anchor_title")
    public String anchorTitle;

    /**
     * Exceptions raised by TeaModel.build while it fills the instance pass to the caller
     * unchanged.
     */
    public static ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo self = new ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfoVideoAnchorInfo setAnchorTitle(String anchorTitle){
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle(){
        return this.anchorTitle;
    }

}
