/*
 * Holds the outcome of an SPU delete: an error code, its description and the spu_id the outcome
 * refers to. All three are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDeleteResponseData extends TeaModel {
    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 抖店全局唯一的SPU_ID
    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    public static SpuDeleteResponseData build(java.util.Map<String, ?> map) throws Exception {
        SpuDeleteResponseData self = new SpuDeleteResponseData();
        return TeaModel.build(map, self);
    }

    public SpuDeleteResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This is a boxed Integer, so compare it with equals, or unbox it after a null check; ==
     * compares references for values outside the small cached range.
     */
    public SpuDeleteResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * This is a Long, the same type as the spu_id that SpuDeleteRequest takes, so the two can be
     * compared with equals.
     */
    public SpuDeleteResponseData setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }
}
