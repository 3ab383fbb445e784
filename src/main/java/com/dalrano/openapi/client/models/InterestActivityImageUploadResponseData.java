/*
 * Wraps the single image ID returned for an uploaded image. The field is optional, so getImageId
 * may return null. build fills it from an image_id map entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InterestActivityImageUploadResponseData extends TeaModel {

    /**
     * 图片ID
     */
    @NameInMap("image_id")
    public String imageId;

    public static InterestActivityImageUploadResponseData build(Map<String, ?> map) throws Exception {
        InterestActivityImageUploadResponseData self = new InterestActivityImageUploadResponseData();
        return TeaModel.build(map, self);
    }

    public InterestActivityImageUploadResponseData setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public String getImageId() {
        return this.imageId;
    }

}
