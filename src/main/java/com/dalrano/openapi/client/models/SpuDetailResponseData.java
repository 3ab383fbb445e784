/*
 * Holds the result of an SPU lookup: error_code and description, both required, plus an optional
 * spu_online block that holds the SPU and a status.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDetailResponseData extends TeaModel {
    /**
     * May be null even when both required fields are present, so check it before calling getSpu.
     */
    @NameInMap("spu_online")
    public SpuDetailResponseDataSpuOnline spuOnline;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This is a boxed Integer, so compare it with equals rather than ==.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static SpuDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseData self = new SpuDetailResponseData();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseData setSpuOnline(SpuDetailResponseDataSpuOnline spuOnline) {
        this.spuOnline = spuOnline;
        return this;
    }

    public SpuDetailResponseDataSpuOnline getSpuOnline() {
        return this.spuOnline;
    }

    public SpuDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public SpuDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
