/*
 * Data part of an SPU save reply, with the same three required fields as the operate reply's data:
 * error_code, description and spu_id. The order of fields in the class has no effect on mapping,
 * since each field is matched by its NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuSaveResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Numeric id of the saved SPU, held as Long.
     */
    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    public static GoodsSpuSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuSaveResponseData self = new GoodsSpuSaveResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsSpuSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsSpuSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsSpuSaveResponseData setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }
}
