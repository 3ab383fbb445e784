/*
 * Carries the data part of an SPU operation reply: an error code, its description and the SPU id,
 * each read from the snake_case key in its NameInMap annotation. All three are marked required,
 * which TeaModel validation checks; the fluent setters store any value, null included, without
 * enforcing it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuOperateResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Long rather than Integer, so an id beyond the 32-bit range still fits.
     */
    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    public static GoodsSpuOperateResponseData build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuOperateResponseData self = new GoodsSpuOperateResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsSpuOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsSpuOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsSpuOperateResponseData setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }
}
