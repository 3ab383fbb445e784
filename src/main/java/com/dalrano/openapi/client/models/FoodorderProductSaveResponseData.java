/*
 * Payload of a product save response: the id given to the saved product plus an error code and
 * description telling success or failure; all three fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FoodorderProductSaveResponseData extends TeaModel {
    /**
     * 保存开放商品时返回的开放商品id
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * 标识调用描述信息，成功还是失败以及失败的原因
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Returns the instance TeaModel.build filled from the product_id, description and error_code
     * entries; productId is a Long, so ids beyond the Integer range are kept whole.
     */
    public static FoodorderProductSaveResponseData build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveResponseData self = new FoodorderProductSaveResponseData();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Returns null while the field is unset, so unboxing the result without a check throws.
     */
    public Long getProductId() {
        return this.productId;
    }

    public FoodorderProductSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FoodorderProductSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
