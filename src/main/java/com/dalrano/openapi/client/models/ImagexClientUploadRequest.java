/*
 * Carries the inputs of a client-side image upload: an optional access token, the required image
 * as a FileField, and optional extra headers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;
import com.dalrano.openapi.util.models.FileField;

import java.util.Map;

public class ImagexClientUploadRequest extends TeaModel {

    // OAuth访问令牌
    @NameInMap("access_token")
    public String accessToken;

    // 文件
    @NameInMap("image")
    @Validation(required = true)
    public FileField image;

    public static ImagexClientUploadRequest build(Map<String, ?> map) throws Exception {
        ImagexClientUploadRequest self = new ImagexClientUploadRequest();
        return TeaModel.build(map, self);
    }

    public ImagexClientUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * ImageMaterialUploadRequest sends a URL string, whereas this request holds the file itself as
     * a FileField. It is the only field here marked required.
     */
    public ImagexClientUploadRequest setImage(FileField image) {
        this.image = image;
        return this;
    }

    public FileField getImage() {
        return this.image;
    }

    /**
     * Header map stored by reference, exactly as passed to setHeader.
     */
    @NameInMap("header")
    public Map<String,  String> header;

    public ImagexClientUploadRequest setHeader(Map<String,  String> header) {
        this.header = header;
        return this;
    }

    public Map<String,  String> getHeader() {
        return this.header;
    }
}
