/*
 * Result of an SPU operation under "data": the SPU id acted on, an error code and a description,
 * all three marked required. The setters assign without checks and leave the required markers to
 * Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuOperateResponseData extends TeaModel {
    /**
     * A Long, the same type as spuId in SpuOperateRequest.
     */
    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * An Integer code paired with the description field above it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static SpuOperateResponseData build(java.util.Map<String, ?> map) throws Exception {
        SpuOperateResponseData self = new SpuOperateResponseData();
        return TeaModel.build(map, self);
    }

    public SpuOperateResponseData setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public SpuOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SpuOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
