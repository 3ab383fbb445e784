/*
 * Carries the parameters of a video mount apply-permission call. Four text fields, componentAppid,
 * intro, anchorText and imagePath, carry the required validation mark. header and accessToken do
 * not, and may stay null. build fills the fields from a Tea map by their snake_case keys, and the
 * fluent setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoMountApplyPermissionRequest extends TeaModel {
    /**
     * The Java name componentAppid keeps the lower-case "id" of its key, component_appid.
     */
    @NameInMap("component_appid")
    @Validation(required = true)
    public String componentAppid;

    /**
     * Marked required, read from the intro key.
     */
    @NameInMap("intro")
    @Validation(required = true)
    public String intro;

    /**
     * Marked required, read from the anchor_text key.
     */
    @NameInMap("anchor_text")
    @Validation(required = true)
    public String anchorText;

    /**
     * Marked required, held as a plain String under the image_path key.
     */
    @NameInMap("image_path")
    @Validation(required = true)
    public String imagePath;

    /**
     * Has no required mark, and the map is stored by reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Has no required mark, so it may stay null.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build copies map entries into the fields by key and returns the filled instance.
     */
    public static VideoMountApplyPermissionRequest build(Map<String, ?> map) throws Exception {
        VideoMountApplyPermissionRequest self = new VideoMountApplyPermissionRequest();
        return TeaModel.build(map, self);
    }

    public VideoMountApplyPermissionRequest setComponentAppid(String componentAppid) {
        this.componentAppid = componentAppid;
        return this;
    }
    public String getComponentAppid() {
        return this.componentAppid;
    }

    public VideoMountApplyPermissionRequest setIntro(String intro) {
        this.intro = intro;
        return this;
    }
    public String getIntro() {
        return this.intro;
    }

    public VideoMountApplyPermissionRequest setAnchorText(String anchorText) {
        this.anchorText = anchorText;
        return this;
    }
    public String getAnchorText() {
        return this.anchorText;
    }

    public VideoMountApplyPermissionRequest setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }
    public String getImagePath() {
        return this.imagePath;
    }

    public VideoMountApplyPermissionRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Like every setter here, it stores the value without a check and returns this.
     */
    public VideoMountApplyPermissionRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
