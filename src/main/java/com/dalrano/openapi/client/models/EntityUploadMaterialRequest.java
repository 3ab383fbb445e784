/*
 * Models the request for uploading a material file. Callers fill it either through the chained
 * setters or from a key-value map via build, which hands the map to TeaModel.build so that each
 * @NameInMap key, such as material_file or appid, lands in its field. The three annotated fields
 * are marked required for Tea validation, while header and access_token are optional extras.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;
import com.dalrano.openapi.util.models.FileField;

import java.util.Map;

public class EntityUploadMaterialRequest extends TeaModel {
    /**
     * <p>文件上传</p>
     */
    @Validation(required = true)
    @NameInMap("material_file")
    public FileField materialFile;

    /**
     * <p>应用唯一标识</p>
     */
    @Validation(required = true)
    @NameInMap("appid")
    public String appid;

    /**
     * <p>素材类型</p>
     */
    @Validation(required = true)
    @NameInMap("material_type")
    public Number materialType;

    /**
     * Optional map of extra header names to values; the setter stores the caller's map by
     * reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance, lets TeaModel.build copy the matching map entries into it, and
     * returns that same instance.
     */
    public static EntityUploadMaterialRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityUploadMaterialRequest self = new EntityUploadMaterialRequest();
        return TeaModel.build(map, self);
    }

    public EntityUploadMaterialRequest setMaterialFile(FileField materialFile) {
        this.materialFile = materialFile;
        return this;
    }
    public FileField getMaterialFile() {
        return this.materialFile;
    }

    public EntityUploadMaterialRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityUploadMaterialRequest setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityUploadMaterialRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public EntityUploadMaterialRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
