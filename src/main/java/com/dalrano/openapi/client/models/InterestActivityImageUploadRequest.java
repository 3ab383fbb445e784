/*
 * Carries the inputs for uploading one activity image: the raw image bytes and their type, both
 * marked required, plus an optional access token and header map. A caller fills it either through
 * the chained setters, each of which returns this same instance, or through build, which lets the
 * Tea runtime copy values from a map whose keys match the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestActivityImageUploadRequest extends TeaModel {

    /**
     * 活动图片内容
     */
    @NameInMap("image_content")
    @Validation(required = true)
    public byte[] imageContent;


    /**
     * Required like the image bytes; the type is a free string, and this class never checks its
     * value.
     */
    @NameInMap("image_type")
    @Validation(required = true)
    public String imageType;

    /**
     * Optional map stored under the header key like any other field; nothing in this class adds or
     * reads entries.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static InterestActivityImageUploadRequest build(Map<String, ?> map) throws Exception {
        InterestActivityImageUploadRequest self = new InterestActivityImageUploadRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's array reference as given, so later writes to that array show up in this
     * request.
     */
    public InterestActivityImageUploadRequest setImageContent(byte[] imageContent) {
        this.imageContent = imageContent;
        return this;
    }
    public byte[] getImageContent() {
        return this.imageContent;
    }


    public InterestActivityImageUploadRequest setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }
    public String getImageType() {
        return this.imageType;
    }

    public InterestActivityImageUploadRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public InterestActivityImageUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
