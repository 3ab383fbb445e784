/*
 * Holds the result of a material upload: build maps err_no, err_tips and path from a response map
 * into typed fields, and each setter returns this so calls can be chained. No field is marked
 * required, so any of them stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUploadMaterialResponse extends TeaModel {
    /**
     * <p>错误提示</p>
     */
    @NameInMap("err_tips")
    public String errTips;

    /**
     * <p>素材路径</p>
     */
    @NameInMap("path")
    public String path;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * Same pattern as the request: a fresh instance is filled by TeaModel.build and returned.
     */
    public static EntityUploadMaterialResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityUploadMaterialResponse self = new EntityUploadMaterialResponse();
        return TeaModel.build(map, self);
    }

    public EntityUploadMaterialResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }
    public String getErrTips() {
        return this.errTips;
    }

    public EntityUploadMaterialResponse setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public EntityUploadMaterialResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
