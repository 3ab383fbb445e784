/*
 * Holds the file path returned by a material upload, read by build from the "path" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2FileUploadMaterialResponseData extends TeaModel {
    // 文件地址
    @NameInMap("path")
    @Validation(required = true)
    public String path;

    public static V2FileUploadMaterialResponseData build(Map<String, ?> map) throws Exception {
        V2FileUploadMaterialResponseData self = new V2FileUploadMaterialResponseData();
        return TeaModel.build(map, self);
    }

    public V2FileUploadMaterialResponseData setPath(String path) {
        this.path = path;
        return this;
    }
    /**
     * Returns the path exactly as received, or null if the map had no "path" key despite the
     * required mark.
     */
    public String getPath() {
        return this.path;
    }

}
