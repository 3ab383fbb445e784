/*
 * Carries one material upload: an integer type code, the file itself as a FileField, and optional
 * header and access token values. materialType and materialFile are marked required; header and
 * accessToken are not. build maps the keys "material_type", "material_file", "header" and
 * "access_token" onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;
import com.dalrano.openapi.util.models.FileField;

import java.util.Map;

public class V2FileUploadMaterialRequest extends TeaModel {
    // 素材类型<br>1：图片<br>2：视频
    @NameInMap("material_type")
    @Validation(required = true)
    public Integer materialType;

    // 素材文件
    @NameInMap("material_file")
    @Validation(required = true)
    public FileField materialFile;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static V2FileUploadMaterialRequest build(Map<String, ?> map) throws Exception {
        V2FileUploadMaterialRequest self = new V2FileUploadMaterialRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Per the field comment, 1 means an image and 2 a video. Any other Integer, or null, is stored
     * without a check.
     */
    public V2FileUploadMaterialRequest setMaterialType(Integer materialType) {
        this.materialType = materialType;
        return this;
    }
    public Integer getMaterialType() {
        return this.materialType;
    }

    /**
     * Holds the FileField reference as given; this class neither reads the file nor copies it.
     */
    public V2FileUploadMaterialRequest setMaterialFile(FileField materialFile) {
        this.materialFile = materialFile;
        return this;
    }
    public FileField getMaterialFile() {
        return this.materialFile;
    }

    /**
     * The header map is stored by reference, so later changes to the caller's map also reach this
     * request.
     */
    public V2FileUploadMaterialRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V2FileUploadMaterialRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
