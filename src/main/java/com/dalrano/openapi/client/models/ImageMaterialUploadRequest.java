/*
 * Carries the inputs of an image-material upload by URL: an access token, the image's public URL
 * and optional extra headers. It is filled through the chained setters or from a map via build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImageMaterialUploadRequest extends TeaModel {

    // OAuth访问令牌
    @NameInMap("access_token")
    public String accessToken;

    // 图片可用的外网URL
    @Validation(required = true)
    @NameInMap("image_material_url")
    public String imageMaterialUrl;

    public static ImageMaterialUploadRequest build(Map<String, ?> map) throws Exception {
        ImageMaterialUploadRequest self = new ImageMaterialUploadRequest();
        return TeaModel.build(map, self);
    }

    public ImageMaterialUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ImageMaterialUploadRequest setImageMaterialUrl(String imageMaterialUrl) {
        this.imageMaterialUrl = imageMaterialUrl;
        return this;
    }

    public String getImageMaterialUrl() {
        return this.imageMaterialUrl;
    }

    /**
     * Header map stored by reference, as with every setter here.
     */
    @NameInMap("header")
    public Map<String,  String> header;

    public ImageMaterialUploadRequest setHeader(Map<String,  String> header) {
        this.header = header;
        return this;
    }

    public Map<String,  String> getHeader() {
        return this.header;
    }
}
