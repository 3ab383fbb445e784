/*
 * Request model for an image check call: it carries the image as either image or imageData, a
 * required appId, and an optional header map and access token. Values are set through chained
 * setters or filled from a map by build, keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CensorImageRequest extends TeaModel {
    /**
     * Neither image nor imageData is marked required, and the class does not enforce that one of
     * them is set; only appId carries a required marker.
     */
    @NameInMap("image")
    public String image;

    @NameInMap("image_data")
    public String imageData;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Holds the caller's map reference directly, so later changes to that map are visible through
     * getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CensorImageRequest build(java.util.Map<String, ?> map) throws Exception {
        CensorImageRequest self = new CensorImageRequest();
        return TeaModel.build(map, self);
    }

    public CensorImageRequest setImage(String image) {
        this.image = image;
        return this;
    }
    public String getImage() {
        return this.image;
    }

    public CensorImageRequest setImageData(String imageData) {
        this.imageData = imageData;
        return this;
    }
    public String getImageData() {
        return this.imageData;
    }

    public CensorImageRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public CensorImageRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * A plain field like the others; nothing in this class reads the token.
     */
    public CensorImageRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
