/*
 * Wraps the "data" object of an image-material upload reply. Its single optional field,
 * image_material_id, is filled by build from the matching map key and may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ImageMaterialUploadResponseData extends TeaModel {

    @NameInMap("image_material_id")
    public String imageMaterialId;

    public static ImageMaterialUploadResponseData build(Map<String, ?> map) throws Exception {
        ImageMaterialUploadResponseData self = new ImageMaterialUploadResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id and returns this for chaining.
     */
    public ImageMaterialUploadResponseData setImageMaterialId(String imageMaterialId) {
        this.imageMaterialId = imageMaterialId;
        return this;
    }

    public String getImageMaterialId() {
        return this.imageMaterialId;
    }
}
