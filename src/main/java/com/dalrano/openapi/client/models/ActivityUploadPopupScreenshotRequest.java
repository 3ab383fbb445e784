/*
 * Holds the inputs for uploading an activity popup screenshot. The popup type, activity ID and
 * image are marked required, while the header map and access token are optional. A caller fills it
 * through the chained setters or turns a key-value map into it with build, which matches each map
 * key to the name in the field's NameInMap annotation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;
import com.dalrano.openapi.util.models.FileField;

import java.util.Map;

public class ActivityUploadPopupScreenshotRequest extends TeaModel {
    // 弹窗类型，上传弹窗截图时必填
    @NameInMap("popup_type")
    @Validation(required = true)
    public Number popupType;

    // 活动ID
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    // 弹窗截图
    @NameInMap("popup_image")
    @Validation(required = true)
    public FileField popupImage;

    // 自定义header
    @NameInMap("header")
    public Map<String, String> header;

    // 调用接口凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and lets TeaModel.build copy map entries into the public fields by
     * their NameInMap keys, so a key such as popup_type fills popupType. Keys the map lacks leave
     * their fields null.
     */
    public static ActivityUploadPopupScreenshotRequest build(Map<String, ?> map) throws Exception {
        ActivityUploadPopupScreenshotRequest self = new ActivityUploadPopupScreenshotRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value as given and return this so calls can be chained. The required marks
     * are not checked here, so null is accepted.
     */
    public ActivityUploadPopupScreenshotRequest setPopupType(Number popupType) {
        this.popupType = popupType;
        return this;
    }

    public Number getPopupType() {
        return this.popupType;
    }

    public ActivityUploadPopupScreenshotRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public ActivityUploadPopupScreenshotRequest setPopupImage(FileField popupImage) {
        this.popupImage = popupImage;
        return this;
    }

    public FileField getPopupImage() {
        return this.popupImage;
    }

    public ActivityUploadPopupScreenshotRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityUploadPopupScreenshotRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
