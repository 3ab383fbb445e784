/*
 * Holds the title and cover URI of a live-selling anchor as a Tea model. build copies values from
 * a map keyed by the @NameInMap names anchor_title and cover_uri, and the fluent setters return
 * the same instance so calls can chain. Neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 带货主播信息。
 */
public class ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo extends TeaModel {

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

    /**
     * Creates an empty instance and lets TeaModel.build fill each field whose map key matches, so
     * a key missing from the map leaves its field null.
     */
    public static ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo self = new ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo setAnchorTitle(String anchorTitle){
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle(){
        return this.anchorTitle;
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfoLiveAnchorInfo setCoverUri(String coverUri){
        this.coverUri = coverUri;
        return this;
    }

    public String getCoverUri(){
        return this.coverUri;
    }

}
